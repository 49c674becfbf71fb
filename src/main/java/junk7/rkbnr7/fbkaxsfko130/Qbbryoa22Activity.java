/*
 * Sets a layout and then calls checkFlags; the five static helpers keep no state and return
 * constants, and each boolean one returns false.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qbbryoa22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_qbbryoa22);

        checkFlags(1833461529, 327881244805904857L, false, true);
    }

    /**
     * Returns false for any threshold and either flag.
     */
    public static boolean isThresholdMet(boolean first, double threshold, boolean second) {
        return false;
    }

    public static float sampleFactor() {
        return 0.8730034F;
    }

    /**
     * Returns false even when token equals expected, since neither string is compared.
     */
    public static boolean validateToken(String token, boolean flag, String expected, long seed) {
        return false;
    }

    /**
     * The mask, seed and both flags are ignored, so the result is false for every input.
     */
    public static boolean checkFlags(int mask, long seed, boolean first, boolean second) {
        return false;
    }

    public static double defaultRatio() {
        return 0.8671686789252897;
    }

}
