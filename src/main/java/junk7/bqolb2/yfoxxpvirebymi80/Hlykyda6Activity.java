/*
 * Calls a static boolean method with literal arguments during creation and then sets the layout.
 * Its static methods either have empty bodies or return a constant, none reads its parameters, and
 * no field links them, so they can be called in any order.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlykyda6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed("aqocynxom", 2948049965007105530L, 0.032622614736017574);
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_hlykyda6);
	}

	/**
	 * Empty body; accepts null strings since they are never read.
	 */
	public static void logWarning(int iValue, String str, float fValue, String str2) {
	}

	/**
	 * Returns false for every input, so a caller branching on it always takes the false path.
	 */
	public static boolean isAllowed(String str, long longValue, double input) {
		boolean boolFalse = false;
		return boolFalse;
	}

	/**
	 * Returns false whatever flag and str are.
	 */
	public static boolean isBlocked(boolean flag, String str) {
		boolean boolFalse = false;
		return boolFalse;
	}

	/**
	 * Fixed double for any float, flag and int.
	 */
	public static double computeLoad(float fValue, boolean flag, int iValue) {
		double floatHex = 0.9411459607876479;
		return floatHex;
	}

	/**
	 * Empty body; returns immediately and changes no fields.
	 */
	public static void resetState() {
	}
}
