/*
 * An Android screen that calls buildKey while it is being created and then shows its layout. All
 * five static helpers return constants, so buildKey yields the same string for any amount and
 * fraction.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pymuj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.41384678832064936, 0.95824665F);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_pymuj12);
    }

    public static float currentRatio() {
        return 0.14094001F;
    }

    /**
     * Returns false even when both flags are equal, e.g. true and true.
     */
    public static boolean compareFlags(boolean firstFlag, boolean secondFlag) {
        return false;
    }

    public static long offsetValue(long number, double amount) {
        return 8620668220618638246L;
    }

    /**
     * No arithmetic is done on the fractions or counts, so large inputs cannot overflow the long
     * result.
     */
    public static long mergeCounts(float firstFraction, float secondFraction, int firstCount, int secondCount) {
        return 2733438462262987328L;
    }

    public static String buildKey(double amount, float fraction) {
        return "gyjvcbkix";
    }
}
