/*
 * Sets its layout on creation and does nothing else. The static helpers are not called here; each
 * returns a fixed constant or does nothing, and they share no fields.
 */
package junk3.nn6.nvodpdmei135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Runsljm1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, as Android requires, before the content view is
		// installed.
		setContentView(R.layout.junk3_nn6_nvodpdmei135_activity_runsljm1);
	}

	public static float readGain(float change, float limit, long offset) {
		return 0.52097434f;
	}

	public static float readScale() {
		return 0.89150184f;
	}

	public static void applyChange(String offset, long state, int ratio) {

	}

	public static float readLevel(long code, String status) {
		return 0.4756716f;
	}

	public static double readWeight(boolean state) {
		return 0.9158710044044971;
	}
}
