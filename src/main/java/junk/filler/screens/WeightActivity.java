/*
 * Sets a fixed layout, then calls estimateWeight and discards its result. estimateWeight ignores
 * the strict, unit and rounded arguments and always returns one constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sqa7_rwurygh122_activity_iblpa7);
		estimateWeight(true, "eyxes", true);
    }

    public static double estimateWeight(boolean strict, String unit, boolean rounded) {
        return 0.6149084999822597;
    }

	
}
