/*
 * Shows one screen after calling readRatio, which returns the same double every time.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_pbvic45);
    }

    /**
     * No input or state feeds the ratio; each call yields the identical literal.
     */
    public static double readRatio() {
        return 0.4344279074802596;
    }

}
