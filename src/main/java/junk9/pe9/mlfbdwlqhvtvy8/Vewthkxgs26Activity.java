/*
 * Activity that passes four literals to an empty static method before inflating its layout. The
 * other statics either have empty bodies or return a fixed double or string, reading none of their
 * arguments.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vewthkxgs26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(0.8067898580255379, 0.75108576F, -7406162186605603100L, false);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_vewthkxgs26);
	}

	public static void doNothing(double doubleParamA, float floatParamB, long longParamC, boolean booleanParamD) {}

	public static double computeDouble() {
		return 0.8512709599797996;
	}

	/**
	 * Returns a small fixed double regardless of the float passed.
	 */
	public static double computeDoubleAlt(float floatParamA) {
		return 0.006786093762404466;
	}

	public static void doNothingAlt(float floatParamA, double doubleParamB, float floatParamC) {}

	/**
	 * Accepts a null string and any numbers, and still returns the same string constant.
	 */
	public static String computeString(float floatParamA, long longParamB, String stringParamC, int intParamD) {
		return "vjiyhrj";
	}
}
