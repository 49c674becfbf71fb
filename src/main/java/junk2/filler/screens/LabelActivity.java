/*
 * Shows one screen; onCreate only inflates the layout and calls none of the static helpers, each
 * of which returns a constant or does nothing.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_mnnhsuk39);
    }

    public static String buildLabel() {
        return "abvtogsbo";
    }
    public static double readRatio() {
        return 0.719902375485077;
    }
    /**
     * Returns one literal whatever the four arguments hold.
     */
    public static String formatTitle(long start, double amount, long offset, long limit) {
        return "tiletik";
    }
    /**
     * Empty body; arguments are not checked.
     */
    public static void applyOffset(double amount, boolean enabled, int count) {
    }
    public static float scoreItem(String text, long seed, double weight, boolean enabled) {
        return 0.8851582f;
    }
}
