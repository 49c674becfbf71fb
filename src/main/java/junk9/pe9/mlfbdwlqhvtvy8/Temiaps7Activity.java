/*
 * Activity that calls a boolean helper with two long literals and a float before inflating its
 * layout. A second helper returns a fixed double.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Temiaps7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoolean(-1354779027953898265L, 2834739786614849949L, 0.6091727F);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_temiaps7);
	}

	/**
	 * Always false; the two longs and the float are never compared or combined.
	 */
	public static boolean computeBoolean(long longParamA, long longParamB, float floatParamC) {
		return false;
	}

	public static double computeDouble(boolean booleanParamA, double doubleParamB) {
		return 0.7521512075540563;
	}
}
