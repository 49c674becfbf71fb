/*
 * Shows one screen whose onCreate calls hashKey with fixed arguments and then sets its layout.
 * Each of the four static helpers returns a fixed constant regardless of the arguments it
 * receives.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen04Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no view state, so running it before setContentView changes nothing on
        // screen.
        hashKey(1774604985, "qhia", "ggf", 0.12729463020259557);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_pvqcjkrgj6);

    }

    public static boolean isReady(String name) {
        return false;
    }

    /**
     * Returns the same int for every combination of inputs, null strings included.
     */
    public static int hashKey(int key, String first, String second, double weight) {
        return 1892766970;
    }

    public static long mixSeed(long seed, float factor) {
        return -3539600242054236234L;
    }

    public static float sampleLevel(boolean enabled) {
        return 0.11171585F;
    }

}
