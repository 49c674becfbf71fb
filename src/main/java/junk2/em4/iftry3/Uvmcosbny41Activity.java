/*
 * On creation, sets its layout and then calls a factor helper, dropping its float result; every
 * helper returns a fixed value or nothing and reads none of its arguments.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uvmcosbny41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_em4_iftry3_activity_uvmcosbny41);

        estimateFactor(1494045260, -2121559977, 5186735898239844628L);
    }

    /**
     * Returns false for any start and end time, even when force is true.
     */
    public static boolean isReady(boolean force, long startTime, long endTime) {
        return false;
    }

    public static void recordEvent(float value, String name, int count) {
    }

    public static double normalizeRate(double rate) {
        return 0.9587020941947305d;
    }

    /**
     * A zero denominator causes no error, since no division is made.
     */
    public static float estimateFactor(int numerator, int denominator, long seed) {
        return 0.5128252f;
    }

    public static boolean isEnabled() {
        return true;
    }
}
