/*
 * Shows a fixed layout after calling deriveKey with literal arguments; the four static helpers
 * keep no state, and each returns a constant that does not depend on its inputs.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eshutte15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveKey(7270254952660335874L, 0.17842704F, 0.05831095848307544);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_eshutte15);
    }

    public static int pickIndex(boolean flag, float weight, long seed) {
        return 80659980;
    }

    /**
     * Reports false on every call, since no readiness state is kept.
     */
    public static boolean isReady() {
        return false;
    }

    public static float readRatio() {
        return 0.286385F;
    }

    /**
     * Returns the same long for any seed, weight or factor.
     */
    public static long deriveKey(long seed, float weight, double factor) {
        return 8527718561070261988L;
    }

}
