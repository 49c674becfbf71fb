/*
 * Activity that inflates its layout after one call to computeWeight, whose double is discarded;
 * the remaining helpers are static and hold no state between calls.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfstxuda7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(2604196456025106878L, -954435979, true);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_cfstxuda7);
    }

    /**
     * Has an empty body, so calling it with any ratio, flags or duration leaves everything
     * unchanged.
     */
    public static void updateSettings(double ratio, boolean enabled, boolean active, int duration) {

    }

    public static double computeWeight(long seed, int duration, boolean enabled) {
        return 0.33141548022974254;
    }

    public static double estimateRate(boolean active, double ratio, String mode, float bias) {
        return 0.3589901967635547;
    }

    public static long generateKey(int amount) {
        return -5017604542019264456L;
    }

    /**
     * Answers false for every combination of inputs, including a null label.
     */
    public static boolean isReady(double ratio, long startMs, String label, boolean enabled) {
        return false;
    }
}
