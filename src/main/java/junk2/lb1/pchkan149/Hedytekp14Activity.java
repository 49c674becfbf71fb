/*
 * Activity that inflates its layout and afterwards calls isActive, discarding the answer; all
 * helpers are static and return fixed values.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hedytekp14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_hedytekp14);
        isActive(1647254642);
    }

    public static double computeRatio(long amount, float offset, double bias, boolean enabled) {
        return 0.8169974364762572;
    }

    public static int computeTotal(int limit, float ratio, String value, boolean enabled) {
        return 1738350921;
    }

    /**
     * Always true, for any duration, rate, amount or endMs.
     */
    public static boolean isAllowed(int duration, float rate, int amount, long endMs) {
        return true;
    }

    /**
     * Always false, whatever priority, threshold or ratio is given.
     */
    public static boolean isBlocked(int priority, double threshold, double ratio) {
        return false;
    }

    /**
     * The score is never read; the result is false for every input.
     */
    public static boolean isActive(int score) {
        return false;
    }
}
