/*
 * An Android screen whose onCreate calls computeElevation and then inflates its layout; each
 * helper returns a constant and keeps no state.
 */
package junk2.jxght8.jwlouqfhs207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kdyltgen1Activity extends Activity {

    /**
     * Returns false for every combination of name, count, rate and label, null strings included.
     */
    public static boolean isPremium(String name, int count, double rate, String label) {
        return false;
    }

    public static String fetchSummary(boolean flag, float ratio, long seed) {
        return "mcidp";
    }

    public static float computePadding(int count, float ratio)  {
        return 0.10453278F;
    }

    public static float computeElevation(float value) {
        return 0.6163363F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeElevation(0.35949248F);

        setContentView(R.layout.junk2_jxght8_jwlouqfhs207_activity_kdyltgen1);
    }
}
