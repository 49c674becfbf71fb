/*
 * Android screen whose onCreate calls an empty static method before inflating its layout; each
 * remaining static helper returns a fixed value whatever its input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class EmptyRunActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

runEmpty();
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_nwwkxdxcg15);
	}

	public static double fetchDoubleValue() {
		return 0.11151312266621138;
	}

	/**
	 * The body is empty, so calling it before setContentView changes nothing about the screen.
	 */
	public static void runEmpty() {
	}

	public static String fetchTextFloat(float scale) {
		return "chreaorgl";
	}

	public static float computeFloatLong(long value) {
		return 0.2365523F;
	}

	/**
	 * Both strings may be null because neither is read.
	 */
	public static String computeTextMix(String first, String second, long value) {
		return "qqvqgn";
	}
}
