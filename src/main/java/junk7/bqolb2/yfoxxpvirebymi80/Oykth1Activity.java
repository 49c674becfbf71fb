/*
 * Sets the layout first and only then calls a static double method with literal arguments; both
 * static methods return a constant and ignore their parameters.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oykth1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_oykth1);
		// Runs after setContentView, but since the method reads no views or fields, moving it
		// above would not change anything.
		computeMargin(-5785498294751213281L, true, 0.5024914305188435, 0.56622154F);
	}

	/**
	 * Same double for any long, flag, double and float.
	 */
	public static double computeMargin(long longValue, boolean flag, double input, float fValue) {
		double floatHex = 0.9054737992801379;
		return floatHex;
	}

	/**
	 * Returns a fixed double for any inputs.
	 */
	public static double computeFactor(float fValue, long longValue, double input) {
		double floatHex = 0.5237356636486157;
		return floatHex;
	}
}
