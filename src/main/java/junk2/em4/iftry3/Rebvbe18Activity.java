/*
 * On creation, the activity inflates its layout and then calls a static flag helper whose result
 * it drops; every helper here ignores its inputs, returning a fixed constant or nothing.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rebvbe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_em4_iftry3_activity_rebvbe18);

        // Runs after setContentView, so the layout is already set; the returned long is discarded.
        hashFlags(true, true);
    }

    public static String describeSample(double sample, boolean verbose, int precision) {
        return "yvhbvrtrrb";
    }

    public static float readRatio() {
        return 0.0968138f;
    }

    public static long mixSeed(long firstSeed, long secondSeed, int firstShift, int secondShift) {
        return -8497471442931419725L;
    }

    public static long hashFlags(boolean firstFlag, boolean secondFlag) {
        return -2283872717866001616L;
    }

    public static void logMessage(String message) {
    }
}
