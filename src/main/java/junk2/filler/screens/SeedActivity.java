/*
 * Shows one screen after calling pickSeed and discarding its result; all three helpers return
 * constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSeed(0.7267700562073766, 6317293812463744989L, false);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_nwjsqwvd21);
    }

    public static int countItems(int count, String text) {
        return 957833809;
    }
    /**
     * Text is not parsed, so null or non-numeric text yields the same double.
     */
    public static double parseScale(String text) {
        return 0.9031064525124899;
    }
    /**
     * Same long for every seed.
     */
    public static long pickSeed(double amount, long seed, boolean enabled) {
        return -8287219875878298770L;
    }
}
