/*
 * Only sets a layout in onCreate and calls none of the static helpers. The void helpers have empty
 * bodies and the rest return constants.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cnwjiuaxs0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_cnwjiuaxs0);
	}

	public static void resetState() {
	}

	public static void applyStyle(int count, float ratio, boolean enabled) {
	}

	public static float computeRatio(long value, String text) {
		return 0.4815495f;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * The text, the two floats and count never affect the result, 1969739849.
	 */
	public static int calculateLevel(String text, float first, float second, int count) {
		return 1969739849;
	}
}
