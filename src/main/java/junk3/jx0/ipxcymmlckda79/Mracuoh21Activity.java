/*
 * Computes nothing from its inputs: on creation it calls a static weighting helper, then inflates
 * the layout. Each helper returns one literal whatever arguments arrive.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mracuoh21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighFactor(1768839461, true, 975862940);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_mracuoh21);
	}
	public static long deriveDelay(double threshold, long key, boolean size) { return 4272146294474275063L; }
	/**
	 * Same float whatever size, flag and factor, so no overflow arises from the two large ints
	 * passed in onCreate.
	 */
	public static float weighFactor(int size, boolean flag, int factor) { return 0.7807687F; }
	public static float baseScale(boolean format) { return 0.29646152F; }
	public static boolean isMatch(boolean flag, float factor) { return false; }
}
