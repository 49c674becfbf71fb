/*
 * Activity with five helpers that return fixed values or do nothing; onCreate reads baseScore,
 * keeps nothing, and inflates its layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ipqljjpyg11Activity extends Activity {

    public static String keyTag() {
        return "ljp";
    }

    public static float baseScore() {
        return 0.32803285F;
    }

    /**
     * Reports every seed and count as in range, since it always returns true.
     */
    public static boolean validateRange(long seed, int count) {
        return true;
    }

    /**
     * Empty; the call records nothing.
     */
    public static void recordEvent(boolean flag, long seed, int count) {
    }

    public static float thresholdFor(double amount, String text) {
        return 0.07218164F;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        baseScore();

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_ipqljjpyg11);
    }
}
