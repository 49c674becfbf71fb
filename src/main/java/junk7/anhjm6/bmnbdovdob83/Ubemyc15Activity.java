/*
 * Sets up the activity by calling one static float helper with literal arguments and then setting
 * the layout. Each static method here returns a literal without looking at its parameters, so a
 * result depends only on which method is called.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ubemyc15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight(false, 0.7676492481237872, 0.21108716587352017);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_ubemyc15);
	}

	/**
	 * Returns true for every combination of arguments, including a null str, since str is never
	 * dereferenced.
	 */
	public static boolean isEnabledFor(boolean flag, String str, boolean flag2) {
		boolean boolFalse = true;
		return boolFalse;
	}

	public static String describeState(double input, int intValue) {
		String strValue = "sldpq";
		return strValue;
	}

	/**
	 * Returns false whatever flag is.
	 */
	public static boolean isHidden(boolean flag) {
		boolean boolTrue = false;
		return boolTrue;
	}

	/**
	 * Result is the same literal double for any long, int or String input.
	 */
	public static double computeScore(long longValue, int iValue, String str) {
		double floatHex = 0.1363945436101106;
		return floatHex;
	}

	/**
	 * Returns a fixed float; the two double arguments from onCreate have no effect on it.
	 */
	public static float measureWeight(boolean flag, double d2, double d) {
		float floatHex = 0.9059115F;
		return floatHex;
	}
}
