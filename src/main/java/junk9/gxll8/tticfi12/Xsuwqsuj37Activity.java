/*
 * Inflates its layout, then calls isThresholdMet with a fixed value and ignores the result. The
 * remaining helpers return fixed strings, booleans or longs.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xsuwqsuj37Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_xsuwqsuj37);
		Xsuwqsuj37Activity.isThresholdMet(0.5851899F);
	}

	/**
	 * Returns the same string literal for every input, and prefix is not read, so null is
	 * accepted.
	 */
	public static String labelFor(float value, boolean flag, float threshold, String prefix) {
		return "vgkakxrr";
	}

	public static boolean isValidPair(int left, int right, String label) {
		return true;
	}

	/**
	 * Returns false for every value, so no input meets the threshold.
	 */
	public static boolean isThresholdMet(float value) {
		return false;
	}

	public static long durationOf(int size) {
		return 4248543986518997321L;
	}

	public static boolean isReady(float weight, String tag, long start, double scale) {
		return true;
	}
}
