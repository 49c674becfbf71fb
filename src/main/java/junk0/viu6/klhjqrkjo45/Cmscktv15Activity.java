/*
 * Activity that calls computeVolumeFloat once and then shows its layout. All three static helpers
 * return fixed floats between 0 and 1 that do not vary with their arguments, and none reads or
 * writes shared state.
 */
package junk0.viu6.klhjqrkjo45;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cmscktv15Activity extends Activity {
     public static float computeBadgeFloat() {
        return 0.84641784F;
     }

     public static float computeDelayFloat(long seed, int count, int secondCount, long secondSeed) {
        return 0.15559924F;
     }

     public static float computeVolumeFloat(int count, double ratio, float factor) {
        return 0.9019905F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeVolumeFloat(137844987, 0.8863105784442542, 0.55752504F);
        setContentView(R.layout.junk0_viu6_klhjqrkjo45_activity_cmscktv15);
    }

}
