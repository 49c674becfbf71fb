/*
 * Sets a fixed layout first and then calls computeOffset, discarding the value. The three static
 * helpers read none of their parameters, so they accept null strings and a min larger than max,
 * and each call returns its one constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sqa7_rwurygh122_activity_yvxhnwf3);
		computeOffset("bsw", false, 0.906243853627226);
    }

    public static double computeOffset(String anchor, boolean relative, double distance) {
        return 0.9004714527835243;
    }

    public static long computeMask(boolean inverted, long bits, String name, int width) {
        return -6871007497308415735L;
    }

    public static double computeLimit(float ratio, double min, double max, String unit) {
        return 0.4344392954708288;
    }

	
}
