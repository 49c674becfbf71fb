/*
 * Calls pickSuffix before inflating its layout and discards the string. Each helper returns a
 * literal, and none calls another.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hwidbslp14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hwidbslp14Activity.pickSuffix(false);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_hwidbslp14);
	}

	/**
	 * Returns false for all inputs, including equal or null key and tag.
	 */
	public static boolean isMatchingKey(String key, double ratio, long seed, String tag) {
		return false;
	}

	public static String buildCode(double ratio, long seed, int size) {
		return "xvdplqfib";
	}

	public static int readPriority() {
		return 1591444826;
	}

	/**
	 * Returns the same suffix for both values of flag.
	 */
	public static String pickSuffix(boolean flag) {
		return "xyocf";
	}
}
