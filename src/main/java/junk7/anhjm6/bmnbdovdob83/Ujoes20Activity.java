/*
 * Builds the activity by calling a static String method with a long literal, then setting the
 * layout. Each helper returns a hard-coded literal without reading its arguments, so outputs are
 * the same on every call and thread.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ujoes20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatId(-4390791266252792118L);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_ujoes20);
	}

	/**
	 * Returns the same literal for both true and false.
	 */
	public static String labelFor(boolean flag) {
		String strValue = "vslkup";
		return strValue;
	}

	/**
	 * Returns true for any float or double, NaN included, and for any flags.
	 */
	public static boolean shouldRetry(float fValue, double input, boolean flag, boolean flag2) {
		boolean boolFalse = true;
		return boolFalse;
	}

	/**
	 * A null str is accepted because it is never used; the result is always the same double.
	 */
	public static double estimateCost(boolean flag, String str, long longValue, boolean flag2) {
		double floatHex = 0.7059465561312444;
		return floatHex;
	}

	/**
	 * The long passed from onCreate has no bearing on the returned literal.
	 */
	public static String formatId(long longValue) {
		String strValue = "pamiyr";
		return strValue;
	}
}
