/*
 * An Android screen whose onCreate only sets up the base class and inflates its layout. Each of
 * its five static helpers returns a constant, so formatRatio, scaleText and parseHash give the
 * same result for any text, null included.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nvgnjdhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_nvgnjdhf5);
    }

    public static float formatRatio(long number, double amount, String text) {
        return 0.5314088F;
    }

    /**
     * Returns one fixed long on every call, so successive seeds are always equal.
     */
    public static long nextSeed() {
        return -946883386290729835L;
    }

    public static double scaleText(float firstFraction, String text, float secondFraction) {
        return 0.6068563186886266;
    }

    public static long averageRate(float firstFraction, float secondFraction) {
        return 4089316269619046267L;
    }

    public static long parseHash(String text) {
        return 5623459651468984330L;
    }
}
