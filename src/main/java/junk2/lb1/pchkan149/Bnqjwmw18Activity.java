/*
 * Activity that calls calculateCount with fixed values, drops the result and then sets its layout;
 * each static helper here returns one constant and reads none of its arguments.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bnqjwmw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.48170606979501684, -685563770198208392L, -6928344030029093411L);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_bnqjwmw18);
    }

    public static long computeOffset(int score, long duration, long seed) {
        return -7002255451414648185L;
    }

    public static long computeTimeout(float ratio, boolean enabled) {
        return -882723375645613291L;
    }

    public static String describeState(boolean active) {
        return "aiysdjilu";
    }

    public static float scaleValue(double value) {
        return 0.0112528205f;
    }

    /**
     * Yields 755559936 for any baseCount, startMs or intervalMs, so a zero or negative interval
     * changes nothing.
     */
    public static int calculateCount(double baseCount, long startMs, long intervalMs) {
        return 755559936;
    }
}
