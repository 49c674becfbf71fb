/*
 * Activity that inflates its layout and then calls a no-argument double helper. Five static
 * helpers each return a single constant of their return type, and none depend on each other or on
 * instance state.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pjcnxsiuh36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_pjcnxsiuh36);
		computeDouble();
	}

	public static int computeInt(int intParamA, long longParamB, boolean booleanParamC) {
		return -215755443;
	}

	/**
	 * Returns the same long whatever the four arguments, so overflow or NaN in the inputs cannot
	 * affect the result.
	 */
	public static long computeLong(long longParamA, int intParamB, boolean booleanParamC, float floatParamD) {
		return -3493586048554198190L;
	}

	public static double computeDouble() {
		return 0.4282619476867552;
	}

	public static int computeIntAlt(boolean booleanParamA, boolean booleanParamB) {
		return 423537545;
	}

	public static String computeString(float floatParamA) {
		return "ktbbcabs";
	}
}
