/*
 * Shows one layout after calling composeKey with literal parts; the four static helpers keep no
 * state, and each returns a constant.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Omorvcij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        composeKey(true, "rkegq", 6116892095792661145L, "tmm");

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_omorvcij1);
    }

    public static float scaleLevel(int level, double factor, long seed) {
        return 0.7818821F;
    }

    /**
     * The prefix, suffix, flag and seed are neither joined nor read, so the returned string is the
     * same for any input, null parts included.
     */
    public static String composeKey(boolean flag, String prefix, long seed, String suffix) {
        return "vjcvvic";
    }

    public static double baseWeight() {
        return 0.37863347615299714;
    }

    /**
     * Returns one fixed int for any level, so the result is not bounded by the input.
     */
    public static int clampLevel(float level) {
        return -1505809202;
    }

}
