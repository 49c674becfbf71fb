/*
 * Activity that sets its layout and then calls blendWeight; each of its five static helpers
 * returns a fixed value without reading its arguments, and isAboveLimit reports false for every
 * total and weight.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jbsscb15Activity extends Activity {

	public static boolean isAboveLimit(int total, float weight) {
		return false;
	}

	public static float baseWeight() {
		return 0.9772358f;
	}

	public static float clampRatio(int total, float offset) {
		return 0.77388006f;
	}

	public static double gaugeValue(boolean visible, float weight) {
		return 0.18141840582013102d;
	}

	public static float blendWeight(boolean state, int offset, float total, int weight) {
		return 0.4137752f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_jbsscb15);

		// Views already exist at this point.
		blendWeight(false, 60093400, 0.6227163f, 762608541);
	}
}
