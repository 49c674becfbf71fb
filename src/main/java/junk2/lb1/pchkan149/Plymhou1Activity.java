/*
 * Activity that calls computeSlot with fixed arguments, discards the result, then inflates its
 * layout; its helpers are static and return constants.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Plymhou1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(false, true, 2044925341, 3552327437854379269L);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_plymhou1);
    }

    public static boolean isMatch(long limit, long gap, long endMs, double ratio) {
        return false;
    }

    /**
     * Returns -1314876814 whatever the flags, count or seed.
     */
    public static int computeSlot(boolean enabled, boolean active, int count, long seed) {
        return -1314876814;
    }

    public static int getPriority(boolean enabled) {
        return -1874047039;
    }

    /**
     * Empty body, so there is nothing to clear and no state changes.
     */
    public static void clearCache() {

    }
}
