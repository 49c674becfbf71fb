/*
 * Android screen that runs the base onCreate and then inflates a single layout; its two static
 * helpers each return a fixed integer.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BasicLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_ptwxf5);
	}

	public static int fetchIntValue() {
		return 1981699536;
	}

	/**
	 * Neither argument is read, so every input gives the same constant.
	 */
	public static int computeIntFlag(boolean flag, float scale) {
		return 907763286;
	}
}
