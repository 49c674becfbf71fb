/*
 * Activity that calls setFlag(true) before inflating one fixed layout. No flag is stored, and the
 * score and weight helpers return constants.
 */
package junk2.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagActivity.setFlag(true);
        setContentView(R.layout.junk2_arwm4_aiolwaqwwubd48_activity_xdyke5);
    }

    public static double calculateScore(String state, int active, double delta, float threshold) {
        return 0.6574065214994105;
    }

    public static float getWeight(boolean level) {
        return 0.15843129f;
    }

    /**
     * Does nothing but return, so the argument is discarded.
     */
    public static void setFlag(boolean limit) {
        return;
    }
}
