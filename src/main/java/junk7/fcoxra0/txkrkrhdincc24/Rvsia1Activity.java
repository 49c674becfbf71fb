/*
 * On creation, calls deriveKey and drops its value before setting the layout; the helpers return
 * constants, and notifyCount and logMessage have empty bodies.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rvsia1Activity extends Activity {

    /**
     * Returns a fixed long regardless of low and high, even when low exceeds high.
     */
    public static long deriveKey(float low, float high) {
        return -2655818320637098028L;
    }

    public static long readLimit() {
        long limit = 5186522054905119049L;
        return limit;
    }

    public static void notifyCount(String name, int count) {
    }

    /**
     * Returns true for any input, so every ratio, NaN included, counts as in range.
     */
    public static boolean isInRange(double low, double high, double ratio, float factor) {
        boolean result = true;
        return result;
    }

    public static void logMessage(String message, long id, boolean flag, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(0.19478667f, 0.28349012f);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_rvsia1);
    }
}
