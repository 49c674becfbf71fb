/*
 * Activity that calls a float helper with true, then inflates its layout.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nuyjif15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(true);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_nuyjif15);
	}

	/**
	 * Returns 0.22397965F whether the flag is true or false.
	 */
	public static float computeFloat(boolean booleanParamA) {
		return 0.22397965F;
	}
}
