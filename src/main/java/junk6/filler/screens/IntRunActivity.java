/*
 * Android screen whose onCreate passes a negative int to an empty static method and then inflates
 * its layout; each other static helper returns a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IntRunActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

runWithInt(-1573458488);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_gtfigew12);
	}

	public static long computeLongMix(float scale, boolean flag, long value) {
		return -5862825717241414173L;
	}

	/**
	 * Count is never used, so any value, including a negative one, is accepted.
	 */
	public static void runWithInt(int count) {
	}

	public static int computeIntDoubles(double first, double second) {
		return 693383027;
	}

	public static int fetchIntValue() {
		return 1771610381;
	}
}
