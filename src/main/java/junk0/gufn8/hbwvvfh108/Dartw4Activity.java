/*
 * Displays one layout in an activity; onCreate first runs a static check that returns true for
 * every token, and the remaining static helpers each return a constant without reading their
 * arguments.
 */
package junk0.gufn8.hbwvvfh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dartw4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkToken(-3822699868656065693L);
		setContentView(R.layout.junk0_gufn8_hbwvvfh108_activity_dartw4);
	}

	public static float scaleRatio(float factor, String label, double scale) {
		return 0.1321351f;
	}

	public static String tagName() {
		return "tdr";
	}

	public static boolean checkToken(long token) {
		return true;
	}

	public static int codeNumber(String key) {
		return 632846543;
	}

	/**
	 * Has an empty body, so calling it records nothing.
	 */
	public static void recordEvent(long timestamp, int mode, String tag) {
	}

}
