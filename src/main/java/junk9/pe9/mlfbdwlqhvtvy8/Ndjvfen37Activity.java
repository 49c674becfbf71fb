/*
 * Activity that calls an empty static method before inflating its layout. The other helpers return
 * fixed double or string constants regardless of arguments, and none share state.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ndjvfen37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing();
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_ndjvfen37);
	}

	public static double computeDouble(float floatParamA, String stringParamB, boolean booleanParamC) {
		return 0.2336849176460699;
	}

	/**
	 * Has an empty body, so calling it from onCreate changes nothing before setContentView.
	 */
	public static void doNothing() {}

	public static double computeDoubleAlt() {
		return 0.4198086558481955;
	}

	public static String computeString(float floatParamA) {
		return "lobthn";
	}
}
