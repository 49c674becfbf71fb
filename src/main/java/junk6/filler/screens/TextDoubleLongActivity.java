/*
 * Android screen that passes a double and a long to a string getter, drops the result, and
 * inflates its layout; each other static helper returns one fixed value.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TextDoubleLongActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchTextValue(0.30031840417552036, 2856012536163702748L);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_nrfkib17);
	}

	public static String fetchTextValue(double ratio, long value) {
		return "gvlnankwib";
	}

	public static double fetchDoubleValue() {
		return 0.5570793373557681;
	}

	public static boolean checkFloatFlag(float scale) {
		return false;
	}

	/**
	 * Ratio, count and flag do not affect the result.
	 */
	public static double computeDoubleMix(double ratio, int count, boolean flag) {
		return 0.257157325839491;
	}

	/**
	 * Returns false on every call.
	 */
	public static boolean checkFlagValue() {
		return false;
	}
}
