/*
 * Android screen that calls a boolean check with two ints and two doubles, ignores the answer, and
 * then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IntDoublesCheckActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

checkIntDoubles(-1592987051, 1167029559, 0.4006001050535858, 0.5460324274074236);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_glgmhnu19);
	}

	public static boolean checkFlagText(boolean first, String text, boolean second) {
		return true;
	}

	/**
	 * Returns one fixed int even when text is null.
	 */
	public static int computeIntText(double ratio, String text) {
		return 1147260863;
	}

	/**
	 * None of its four parameters is read and it returns true, so the check made in onCreate
	 * cannot fail.
	 */
	public static boolean checkIntDoubles(int firstCount, int secondCount, double firstRatio, double secondRatio) {
		return true;
	}
}
