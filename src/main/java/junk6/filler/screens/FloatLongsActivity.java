/*
 * Android screen that calls a float getter taking two longs before inflating its layout; that
 * getter and the four other static helpers each return a constant and never read their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FloatLongsActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchFloatLongs(-6090415098598268718L, -8346899441889611924L);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_fqshrrp4);
	}

	public static long computeLongText(String text, double ratio, long value, boolean flag) {
		return 4840853888866194278L;
	}

	/**
	 * The two longs, both large negative values when called from onCreate, are ignored, so no
	 * overflow can arise.
	 */
	public static float fetchFloatLongs(long first, long second) {
		return 0.9479836F;
	}

	/**
	 * Returns true even when text is null or count is zero.
	 */
	public static boolean checkFlagText(double ratio, int count, boolean flag, String text) {
		return true;
	}

	public static int computeIntText(String first, float scale, String second) {
		return -1534986749;
	}

	public static double computeDoubleLong(long value) {
		return 0.9571022680173653;
	}
}
