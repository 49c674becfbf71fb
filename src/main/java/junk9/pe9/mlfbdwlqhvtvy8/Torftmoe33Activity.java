/*
 * Activity that calls a long helper with a string literal before inflating its layout.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Torftmoe33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong("beabdie");
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_torftmoe33);
	}

	public static void doNothing(int intParamA) {}

	/**
	 * Returns the same long for any string, including null or empty.
	 */
	public static long computeLong(String stringParamA) {
		return 2498246716010056443L;
	}
}
