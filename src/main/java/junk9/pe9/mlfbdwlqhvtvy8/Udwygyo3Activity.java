/*
 * Activity that calls a double helper with literal int, flag and double arguments, then inflates
 * its layout. Two empty static methods sit alongside.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Udwygyo3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble(622795896, false, 0.8099640272659941);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_udwygyo3);
	}

	public static void doNothing(float floatParamA, double doubleParamB, int intParamC) {}

	public static void doNothingAlt() {}

	/**
	 * Returns 0.9755725861422979 no matter the three inputs.
	 */
	public static double computeDouble(int intParamA, boolean booleanParamB, double doubleParamC) {
		return 0.9755725861422979;
	}
}
