/*
 * Inflates the layout, then calls rateValue and discards the float; each helper returns a
 * constant, except flushQueue, which does nothing.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lxjrfebr23Activity extends Activity {

    public static boolean isVisible(boolean flag) {
        return false;
    }

    /**
     * Returns true for both values of flag.
     */
    public static boolean shouldRetry(boolean flag) {
        return true;
    }

    /**
     * The returned long is fixed, and count and limit are never checked against each other.
     */
    public static long deriveTimeout(double ratio, int count, int limit) {
        return 9223086504777784013L;
    }

    public static void flushQueue(long id) {
    }

    public static float rateValue(boolean flag, String name) {
        return 0.650476f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_lxjrfebr23);
        rateValue(false, "mnpr");
    }
}
