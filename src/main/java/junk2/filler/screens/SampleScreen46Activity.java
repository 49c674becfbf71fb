/*
 * Shows one screen after calling resolveWeight. The four static helpers return constants, so no
 * weight is resolved from the title or flags.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All three flags being false has no effect; resolveWeight gives the same float for any
        // combination.
        resolveWeight("okeey", false, false, false);
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_plduplyu46);
    }

    /**
     * Returns true for any value and weight, null text included.
     */
    public static boolean scaleValue(double value, String text, boolean flag, float weight) {
        return true;

    }
    public static float resolveWeight(String title, boolean first, boolean second, boolean third) {
        return 0.90881926F;
    }
    /**
     * Same int for all four combinations of the two flags.
     */
    public static int countFlags(boolean first, boolean second) {
        return -183663069;
    }
    public static int baseCode() {
        return -517132837;
    }

}
