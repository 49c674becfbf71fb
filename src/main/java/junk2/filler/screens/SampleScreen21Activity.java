/*
 * Shows one screen after calling isAvailable; both static helpers return constants.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call yields true and changes no state, so the layout is set unconditionally.
        isAvailable();

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_yrlimjbk21);
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Gives one fixed double for every value, count and flag.
     */
    public static double estimateRatio(float value, long count, boolean flag) {
        return 0.25392189265057186;
    }
}
