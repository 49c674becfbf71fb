/*
 * Shows one fixed layout; its static helpers disregard their parameters and return hard-coded
 * values. onCreate calls isAllowed, ignores the boolean, then inflates the layout.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Djoyx8Activity extends Activity {

	/**
	 * Returns false even when min exceeds max or value lies inside the range, because no
	 * comparison is made.
	 */
	public static boolean isAllowed(int min, int max, float value, int base) {
		return false;
	}

	public static int computeLevel() {
		return 167828938;
	}

	public static long computeStamp(double magnitude, float base, String tag) {
		long value = -1775216039787794495L;
		return value;
	}

	public static long computeTotal(float base) {
		long value = 78847487287366628L;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(291776256,-843836985,0.39409482F,-1696829538);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_djoyx8);
	}
}
