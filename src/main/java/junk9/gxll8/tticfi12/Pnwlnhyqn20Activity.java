/*
 * Activity that inflates its own layout and then calls scaleTrail. Both helpers return fixed
 * doubles.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pnwlnhyqn20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_pnwlnhyqn20);

        scaleTrail(1674655495, 0.7791697F, -3064731310622696446L, "oylaj");
    }

    /**
     * count, factor, stamp and text are not multiplied together, so zero or overflowing values
     * cannot change the result.
     */
    public static double scaleTrail(int count, float factor, long stamp, String text) {
        return 0.48834130852981583;
    }

    public static double trailRatio() {
        return 0.355068414581063;
    }
}
