/*
 * Android screen that calls a float getter with false, ignores the float it returns, and then
 * inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FloatFlagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchFloatFlag(false);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_gerhqetd7);
	}

	public static float fetchFloatFlag(boolean flag) {
		return 0.9287949F;
	}

	/**
	 * Returns false for every combination of arguments.
	 */
	public static boolean checkLongFlags(long value, boolean first, boolean second) {
		return false;
	}
}
