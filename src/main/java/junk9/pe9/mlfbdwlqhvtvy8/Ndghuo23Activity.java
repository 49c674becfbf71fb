/*
 * Activity that calls a float helper and then inflates its layout. Four static helpers each return
 * one fixed constant of their type and read none of their arguments.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ndghuo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat();
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_ndghuo23);
	}

	public static int computeInt() {
		return -752548727;
	}

	public static float computeFloat() {
		return 0.60988367F;
	}

	/**
	 * Returns false for any float, double and long inputs, including NaN or zero.
	 */
	public static boolean computeBoolean(float floatParamA, double doubleParamB, long longParamC) {
		return false;
	}

	public static long computeLong() {
		return 7119195953016669885L;
	}
}
