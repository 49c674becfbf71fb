/*
 * Android screen that calls a static string getter and discards its result, then inflates its
 * layout after the base onCreate has run.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchTextValue();
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_phkrykg14);
	}

	/**
	 * All three arguments are ignored, and one fixed long is returned.
	 */
	public static long computeLongMix(boolean flag, float scale, int count) {
		return 8830740030039096455L;
	}

	public static String fetchTextValue() {
		return "dnrsnnyap";
	}
}
