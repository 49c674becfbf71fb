/*
 * Activity that calls a no-argument double helper and then inflates its layout. The other statics
 * are an empty method and helpers that return a constant string and true.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tlaguxvrg14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDouble();
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_tlaguxvrg14);
	}

	public static void doNothing(float floatParamA, int intParamB) {}

	public static double computeDouble() {
		return 0.7435274860472353;
	}

	public static String computeString(long longParamA, float floatParamB, String stringParamC) {
		return "lfpxst";
	}

	/**
	 * Returns true even for NaN or infinite input, since the argument is not examined.
	 */
	public static boolean computeBoolean(double doubleParamA) {
		return true;
	}
}
