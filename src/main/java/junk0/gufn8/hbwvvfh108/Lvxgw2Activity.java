/*
 * Displays one layout in an activity and then calls computeScore, whose result is not stored; each
 * static helper returns a fixed literal and ignores its parameters.
 */
package junk0.gufn8.hbwvvfh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvxgw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gufn8_hbwvvfh108_activity_lvxgw2);
		computeScore(3630623837063314436L);
	}

	public static boolean evaluateFlags(boolean initial, boolean stepOne, long stepTwo, double finalScore) {
		return true;
	}

	public static double computeScore(long input) {
		return 0.053530491547450154d;
	}

	/**
	 * Returns the same long for any hours value, including zero, negative or NaN.
	 */
	public static long convertDuration(float hours) {
		return 6897882539974166464L;
	}

	public static String describeState(double anchor, String segment, boolean finalFlag) {
		return "lti";
	}

}
