/*
 * An Android screen whose onCreate calls computeBias with fixed arguments before inflating its
 * layout; the static helpers return constants and store nothing.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mahouvgn14Activity extends Activity {

    public static double computeBias(long seed, String name, String label, double rate)  {
        return 0.31707832748923337;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isActive(float ratio, double scale, boolean flag) {
        return false;
    }

    /**
     * The long is fixed and negative; name, ratio and seed do not affect it.
     */
    public static long computeExpiry(String name, float ratio, long seed)  {
        return -3214487741855845214L;
    }

    public static float computeAlphaLevel() {
        return 0.5574962F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBias(5163949479480113803L, "civpwbfj", "vau", 0.20022855238406934);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_mahouvgn14);
    }
}
