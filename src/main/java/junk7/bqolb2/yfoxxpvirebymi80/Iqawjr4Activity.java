/*
 * Calls a static boolean method with literal arguments during creation, then inflates the layout.
 * Each static method returns a constant literal or has an empty body, and none reads its
 * parameters, so results never depend on the values passed in.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqawjr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkSignature(7967276263250503455L, 0.35674674156170705, true, "fpsjjeaebg");
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_iqawjr4);
	}

	/**
	 * Returns true for every input; the String is never examined, so null is accepted.
	 */
	public static boolean checkSignature(long longValue, double input, boolean flag, String str) {
		boolean boolFalse = true;
		return boolFalse;
	}

	/**
	 * Empty body.
	 */
	public static void flush() {
	}

	/**
	 * Returns the same negative int for any float.
	 */
	public static int getRetryCount(float fValue) {
		int intHex = -112589446;
		return intHex;
	}

	/**
	 * Fixed double for any str and flag.
	 */
	public static double computeBias(String str, boolean flag) {
		double floatHex = 0.21455902183551412;
		return floatHex;
	}

	/**
	 * Returns one String literal regardless of flag or iValue.
	 */
	public static String getMode(boolean flag, int iValue) {
		String strValue = "jir";
		return strValue;
	}
}
