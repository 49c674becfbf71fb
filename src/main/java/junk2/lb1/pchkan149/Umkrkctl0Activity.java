/*
 * Activity that inflates its layout and then calls computeAmount with fixed values; each static
 * helper returns a single constant.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Umkrkctl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_umkrkctl0);
        computeAmount(802458916, -4001047156399245676L, 0.38250515916736727, -702425989708665664L);

    }

    /**
     * Returns the same long for any count, negative values included.
     */
    public static long computeDuration(boolean enabled, long count) {
        return -3455364716468260024L;
    }

    /**
     * The amount, mask, bias and startMs are never read, so the double is fixed.
     */
    public static double computeAmount(int amount, long mask, double bias, long startMs) {
        return 0.6716424967095862;
    }

    public static long computeStamp(double threshold, boolean active) {
        return 3555775217096438350L;
    }

    /**
     * Always true; it takes no input and reads no state.
     */
    public static boolean isEnabledFlag() {
        return true;
    }
}
