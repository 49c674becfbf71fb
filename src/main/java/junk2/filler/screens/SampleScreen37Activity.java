/*
 * Shows one screen after calling mixBits. All five static helpers return constants, so no bits are
 * mixed, patterns matched or rates scaled.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long passed here does not affect the value mixBits returns.
        mixBits(true, -2563754683727269454L);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_qpwtjl37);
    }

    /**
     * Gives false for any pattern, null included, and any value or ratio.
     */
    public static boolean matchPattern(long value, double ratio, String pattern) {
        return false;
    }

    public static long mixBits(boolean flag, long bits) {
        return -1695594872718238779L;

    }

    public static double scaleRate(long value) {
        return 0.4411285600913205;
    }

    public static double readWeight(boolean flag) {
        return 0.10534893173755244;
    }

    /**
     * Returns the same float whatever the flag, value, text or weight.
     */
    public static float computeMargin(boolean flag, long value, String text, float weight) {
        return 0.48364854F;
    }

}
