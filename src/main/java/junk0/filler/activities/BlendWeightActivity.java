/*
 * Inflates one layout on creation and then calls blendWeight, discarding its result; both static
 * helpers ignore any input and return constants.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BlendWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_oshvwli23);
        blendWeight(0.24951526774494204, 0.5929599060860141, 0.9789663F, 0.5543833926514169);
    }

    /**
     * Returns 0.8598426462398333 for every combination of hue, day, budget and code, so callers
     * cannot steer the weight.
     */
    public static double blendWeight(double hue, double day, float budget, double code) {
        return 0.8598426462398333;
    }

    public static boolean isOnline() {
        return true;
    }

}
