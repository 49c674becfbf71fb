/*
 * Activity that calls labelOf, ignores the string it returns, and sets its layout. Both helpers
 * return constants that do not depend on their arguments.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xsfahn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelOf(0.5369302637031764);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_xsfahn8);


	}

	/**
	 * Gives one long for any value, text or amount.
	 */
	public static long makeStamp(long value, String text, double amount) {
		return -8944184854092364258L;
	}

	public static String labelOf(double amount) {
		return "doyn";
	}
}
