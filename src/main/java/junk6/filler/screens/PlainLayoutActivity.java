/*
 * Android screen that runs the base onCreate and inflates one layout; onCreate calls none of its
 * static helpers, and each of them returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class PlainLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_dvsanjr3);
	}

	public static float fetchFloatValue() {
		return 0.5813677F;
	}

	public static int computeIntFlag(boolean flag) {
		return -627225090;
	}

	public static void runWithFloat(float scale) {
	}

	/**
	 * All four arguments are ignored, including strings that may be null.
	 */
	public static int computeIntText(double ratio, float scale, String first, String second) {
		return 1688629950;
	}
}
