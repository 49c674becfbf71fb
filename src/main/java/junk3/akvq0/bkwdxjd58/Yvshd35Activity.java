/*
 * Activity that calls projectValue with literal numbers, ignores the double it returns, and sets
 * its layout. The helpers return constants, and notifyChange has an empty body.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yvshd35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		projectValue(-5710477500882283609L, 0.0020900669208542277, 0.3040440502639018);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_yvshd35);


	}

	public static float adjustScale(float ratio, long value) {
		return 0.5491648F;
	}

	public static void notifyChange(int index, float ratio) {

	}

	/**
	 * The value, ratio and both indexes are not read, so every call returns the same float.
	 */
	public static float averageSpan(long value, float ratio, int index, int otherIndex) {
		return 0.49570382F;
	}

	public static double projectValue(long value, double amount, double otherAmount) {
		return 0.8491663619387447;
	}

	public static String titleFor(int index) {
		return "iwyiu";
	}
}
