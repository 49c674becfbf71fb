/*
 * Calls isStable and then inflates this activity's layout. All four static helpers ignore their
 * parameters and return constant values.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkhfp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isStable(false, 0.64774410930234, true);
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_jkhfp11);
    }

    public static double measureSpread(float count, int score, int offset) {
        return 0.5743521681296468;
    }

    /**
     * Gives false for every input, for example isStable(false, 0.64774410930234, true) as called
     * in onCreate.
     */
    public static boolean isStable(boolean value, double status, boolean weight) {
        return false;
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long nextOffset() {
        return -337466053548557565L;
    }

    public static float deriveScore(long rate, int ratio, boolean delay, String weight) {
        return 0.6379159f;
    }

}
