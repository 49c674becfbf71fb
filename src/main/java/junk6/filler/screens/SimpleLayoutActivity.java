/*
 * Android screen that inflates its layout in onCreate and calls none of its own static methods;
 * two of them are empty and the rest return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SimpleLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_ospmbxbup2);
	}

	public static void runEmpty() {
	}

	/**
	 * Returns true for any ratio, even NaN, and for a null text.
	 */
	public static boolean checkDoubleText(double ratio, String text) {
		return true;
	}

	public static void runIdle() {
	}

	public static int fetchIntValue() {
		return -1182760176;
	}

	public static double computeDoubleMix(int count, double ratio, long value) {
		return 0.0687278975815856;
	}
}
