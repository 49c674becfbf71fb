/*
 * Activity that calls computeMultiplier with fixed values before inflating its layout; each static
 * helper returns a constant without reading its parameters.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owjsjtt20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier(0.18872076f, false, true);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_owjsjtt20);
    }

    public static double computeFactor(float rate, boolean enabled) {
        return 0.04119089796841846;
    }

    public static int computeLevel(double bias, String value, float scale, int count) {
        return 1656042531;
    }

    /**
     * Yields 0.927247470550488 for any threshold and flag pair.
     */
    public static double computeMultiplier(float threshold, boolean flagA, boolean flagB) {
        return 0.927247470550488;
    }

    /**
     * Reports true for any score, index and level, so no bounds are ever checked.
     */
    public static boolean isInRange(float score, int index, int level) {
        return true;
    }
}
