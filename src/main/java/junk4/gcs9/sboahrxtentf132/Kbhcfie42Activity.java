/*
 * An Android screen that only inflates its layout in onCreate and calls none of its static
 * crossfade helpers.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kbhcfie42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_kbhcfie42);
    }

    /**
     * Applies nothing; the curve parameters are dropped.
     */
    public static void applyCrossfadeCurve(float strength, boolean linear, long offset) {
        // no-op
    }

    /**
     * Always false, so no index or duration counts as an active crossfade.
     */
    public static boolean isCrossfadeActive(int currentIndex, int duration, boolean nextEnabled) {
        return false;
    }

    public static float computeCrossfadeRatio(int durationSec, long startOffsetMs, long fadeDurationMs, boolean reverse) {
        return 0.2274229F;
    }

    /**
     * Gives the same level for fade in and fade out at any progress.
     */
    public static double computeCrossfadeLevel(boolean fadeIn, double progress) {
        return 0.7622696681121347;
    }

    public static int getCrossfadeSteps(double sampleRate) {
        return 262518505;
    }
}
