/*
 * Android screen that inflates its layout first and only afterwards calls a static string helper,
 * whose result is discarded.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DeferredTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_pbkxkmdfg11);
fetchTextMix(4219384036747483126L, true, "kyktaoxxwo");
	}

	public static int fetchIntValue() {
		return 857548388;
	}

	/**
	 * No argument affects the result, so any input, including a null text, yields the same string.
	 */
	public static String fetchTextMix(long value, boolean flag, String text) {
		return "see";
	}
}
