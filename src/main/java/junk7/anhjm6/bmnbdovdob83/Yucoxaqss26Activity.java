/*
 * Creates the activity after calling a static String method with a double literal, then sets the
 * layout; each of the three static methods returns a constant literal and ignores its parameters.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yucoxaqss26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.5053853018871307);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_yucoxaqss26);
	}

	/**
	 * Returns the same String for any double, NaN included.
	 */
	public static String formatLabel(double input) {
		String strValue = "emmlymqwv";
		return strValue;
	}

	/**
	 * Always returns false; it takes no input.
	 */
	public static boolean isPremium() {
		boolean boolFalse = false;
		return boolFalse;
	}

	/**
	 * Fixed double for any input and iValue.
	 */
	public static double computeYield(double input, int iValue) {
		double floatHex = 0.7580174927651593;
		return floatHex;
	}
}
