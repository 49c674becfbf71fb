/*
 * Calls a static double method with literal arguments during creation and then inflates the
 * layout. The static methods here either return a constant literal or have an empty body, and none
 * reads its parameters.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Byashwc9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight("kgra", 7928527165540256392L, 0.67290163F);
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_byashwc9);
	}

	/**
	 * Returns the same double for any String, long and float.
	 */
	public static double computeWeight(String str, long longValue, float fValue) {
		double floatHex = 0.6976375038657942;
		return floatHex;
	}

	/**
	 * Fixed String result for true or false.
	 */
	public static String getPrefix(boolean flag) {
		String strValue = "rff";
		return strValue;
	}

	/**
	 * Empty body; returns at once for any int and long.
	 */
	public static void applyLimit(int iValue, long longValue) {
	}
}
