/*
 * One screen: onCreate runs the base setup, calls computeOrdinal with a fixed int without keeping
 * its result, then inflates the layout. The helpers are static and hold no state.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqcqs29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOrdinal(-1851570919);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_hqcqs29);
	}
	public static long computeDuration(boolean ratingBarMode) {
		return -3220975798553833916L;
	}
	/**
	 * ratingType is ignored, so true and false both yield the same float.
	 */
	public static float computeFactorValue(boolean ratingType) {
		return 0.65791506F;
	}
	public static int computeOrdinal(int boostNum) {
		return -1307806838;
	}
}
