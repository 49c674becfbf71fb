/*
 * On creation, calls isEnabled with a literal name, drops its false result and inflates the
 * layout; the other static helpers return constants or do nothing.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hecaafsw11Activity extends Activity {

    public static void resetState() {
    }

    public static int pickSlot() {
        int slot = -204505374;
        return slot;
    }

    public static float sampleLevel(long id, boolean flag) {
        return 0.67179334f;
    }

    public static boolean isReady(float level, double ratio, int count) {
        return false;
    }

    /**
     * Returns false for every name, including null, because name is never read.
     */
    public static boolean isEnabled(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled("mna");
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_hecaafsw11);
    }
}
