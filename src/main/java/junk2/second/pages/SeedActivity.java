/*
 * Activity that reads getSeed, discards the value, then inflates one fixed layout. Each of the
 * five static helpers returns a constant, so repeated calls give identical results.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.getSeed();
        setContentView(R.layout.junk2_arwm4_aiolwaqwwubd48_activity_yrelvvihq4);
    }

    public static String formatTag(long slot, String extra, double limit, double state) {
        return "ootp";
    }

    public static long getSeed() {
        return 8907748430740661854L;
    }

    public static float getScale() {
        return 0.8275127f;
    }

    /**
     * The seed argument has no influence on the returned rate.
     */
    public static double sampleRate(int seed) {
        return 0.5160283340755069;
    }

    public static long computeOffset(int active) {
        return 7398725822545482357L;
    }
}
