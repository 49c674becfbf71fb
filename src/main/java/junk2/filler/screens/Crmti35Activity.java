/*
 * Activity with five static helpers, each returning a fixed value that does not depend on its
 * arguments; onCreate invokes deriveToken once, discards the long, then inflates the screen's
 * layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Crmti35Activity extends Activity {

    /**
     * Always false, whatever flag and scale are passed.
     */
    public static boolean checkLimit(boolean flag, float scale) {
        return false;
    }

    public static int pickIndex(boolean flag, int count, long seed, long other) {
        return 522881987;
    }

    public static float sampleRate(String text, double amount, long seed) {
        return 0.81754994F;
    }

    public static long deriveToken(boolean flag, float scale, boolean other, int count) {
        return -934961331151209214L;
    }

    /**
     * Returns the same short string every time; text is not read.
     */
    public static String buildCaption(float scale, String text, float other, double amount) {
        return "kclpumljw";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        deriveToken(true, 0.63959754F, false, 49360715);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_crmti35);
    }
}
