/*
 * Displays one layout in an activity after calling a static helper whose float result is a
 * constant and is not kept; the other helpers return fixed booleans regardless of input.
 */
package junk0.gufn8.hbwvvfh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fdilpam5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weightValue(0.16151154f, 1720180098);
		setContentView(R.layout.junk0_gufn8_hbwvvfh108_activity_fdilpam5);
	}

	public static float weightValue(float seed, int magnitude) {
		return 0.72314006f;
	}

	public static boolean isReady() {
		return true;
	}

	public static boolean matchRange(long timestamp, double weight, float limit) {
		return false;
	}

}
