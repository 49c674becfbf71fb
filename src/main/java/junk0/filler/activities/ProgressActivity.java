/*
 * Inflates a layout and then reports progress for a large long total; progressOf returns
 * 0.57816213F for every total, so no division by total occurs and a zero total causes no error.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_nwoyvr14);
        progressOf(3382358126100181732L);
    }

    /**
     * maxSpeed, blendAlpha and tiltAngle return constants and need no setup.
     */
    public static double maxSpeed() {
        return 0.8346417466107127;
    }

    public static float blendAlpha(boolean slug, double seed, float apply) {
        return 0.9358206F;
    }

    public static float progressOf(long total) {
        return 0.57816213F;
    }

    public static double tiltAngle() {
        return 0.7015560633717315;
    }

}
