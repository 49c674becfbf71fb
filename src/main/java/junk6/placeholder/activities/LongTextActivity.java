/*
 * Android screen that calls a helper taking a string, a double and a long before setting its
 * layout; the result is discarded, and each remaining static helper does nothing or returns a
 * constant.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LongTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeLongText("ghxdegvke", 0.213605884025441, -7109510553332389823L);
		setContentView(R.layout.junk6_gkys5_lklsgvxeyyib138_activity_llecv0);
	}

	/**
	 * The body is empty, so the text and both floats are never read.
	 */
	public static void runWithText(String text, float first, float second) {
	}

	public static long fetchLongValue() {
		return 7084048118677821214L;
	}

	public static float fetchFloatValue() {
		return 0.6076531F;
	}

	/**
	 * Returns true for any long.
	 */
	public static boolean checkLongFlag(long value) {
		return true;
	}

	public static long computeLongText(String text, double ratio, long value) {
		return 2025203312476989452L;
	}
}
