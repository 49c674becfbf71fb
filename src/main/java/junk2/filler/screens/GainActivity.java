/*
 * Shows one screen; onCreate first calls computeGain and discards its fixed float result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class GainActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(true, 0.8153514494616714, -2821971523610834840L, 324744890);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_xxlqfgy4);
    }
    /**
     * Empty body: calling it with any values has no effect.
     */
    public static void notifyChange(boolean enabled, double first, double second) {
    }

    /**
     * Returns one constant for every input.
     */
    public static float computeGain(boolean enabled, double amount, long seed, int count) {
        return 0.7720078f;
    }
}
