/*
 * Android screen that hands three numbers to an empty static method before setting its layout;
 * each other static helper returns a single constant regardless of its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IntDoubleRunActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

runWithIntDouble(784791052, 0.15233020611430736, 0.033153057F);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_afump6);
	}

	public static float fetchFloatByInt(int count) {
		return 0.5132492F;
	}

	public static double computeDoubleText(String first, String second, int count) {
		return 0.43081753462375016;
	}

	/**
	 * The body is empty, so the int, double and float passed from onCreate are accepted and
	 * dropped.
	 */
	public static void runWithIntDouble(int count, double ratio, float scale) {
	}

	public static double computeDoubleLong(long value) {
		return 0.6446189665541634;
	}

	/**
	 * Returns the same negative int for any ratio and scale.
	 */
	public static int computeIntDouble(double ratio, float scale) {
		return -631246657;
	}
}
