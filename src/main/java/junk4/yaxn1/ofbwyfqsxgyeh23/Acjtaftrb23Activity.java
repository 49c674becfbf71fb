/*
 * Shows one screen. onCreate does the base setup, calls computeCap with an int, a string and a
 * flag, then inflates the layout. The static helpers keep no shared state and return fixed values.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Acjtaftrb23Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCap(-1739290029, "svex", false);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_acjtaftrb23);
	}
	public static long computeBudget() {
		return 7807851548046857492L;
	}
	/**
	 * Both flags are ignored, so all four combinations of mAdDisplay and background return the
	 * same int.
	 */
	public static int computeQuota(boolean mAdDisplay, boolean background) {
		return 855850393;
	}
	public static long computeCap(int audioBitrate, String plantUvGrade, boolean video) {
		return -1469244019307724358L;
	}
	public static float computeFraction(String originParent, long value) {
		return 0.091849625F;
	}
}
