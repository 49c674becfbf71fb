/*
 * Android screen that calls a no-argument int getter, discards the value, then inflates its layout
 * after the base onCreate.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IntValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchIntValue();
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_kmsoc0);
	}

	/**
	 * The result is the same for every ratio and flag.
	 */
	public static float computeFloatMix(double ratio, boolean flag) {
		return 0.48965365F;
	}

	public static int fetchIntValue() {
		return 401438388;
	}
}
