/*
 * Activity that calls computeValue with two literal ratios before inflating its layout, ignoring
 * the long it returns.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xcbxloeei1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.4587624329958119d, 0.05169702062538317d);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_xcbxloeei1);
	}
	public static long computeValue(double ratio, double otherRatio) {
		// The result is fixed, because neither ratio is read.
		return -5873526224282250735l;
	}
	public static float buildLabel(float scale) {
		// Returns the same float for any scale.
		return 0.6162207f;
	}

}
