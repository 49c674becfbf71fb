/*
 * Activity that calls a float helper with a literal, then inflates its layout.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdikcd21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(0.21543759F);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_tdikcd21);
	}

	/**
	 * Returns 0.08752388F, not its argument: passing 0.21543759F still yields 0.08752388F.
	 */
	public static float computeFloat(float floatParamA) {
		return 0.08752388F;
	}

	public static float computeFloatAlt(double doubleParamA, long longParamB, double doubleParamC) {
		return 0.98885673F;
	}
}
