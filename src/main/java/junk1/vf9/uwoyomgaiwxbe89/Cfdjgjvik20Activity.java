/*
 * An Android screen that calls sumWeights while it is being created and then inflates its layout.
 * None of its five static helpers reads fields or arguments: four return constants and clearCache
 * has an empty body.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfdjgjvik20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWeights(-5489975533142323057L, 0.6232041522356788, -7340632350934746202L, 0.65857875F);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_cfdjgjvik20);
    }

    /**
     * Returns false for every fraction, NaN included.
     */
    public static boolean isExpired(float fraction) {
        return false;
    }

    /**
     * The two longs, the double and the float are never combined; the result is fixed at
     * 2030873743.
     */
    public static int sumWeights(long firstNumber, double amount, long secondNumber, float fraction) {
        return 2030873743;
    }

    public static int mixLevels(double amount, float fraction) {
        return -934682444;
    }

    public static int pickRank(double amount, boolean firstFlag, boolean secondFlag) {
        return 797957893;
    }

    public static void clearCache() {
    }
}
