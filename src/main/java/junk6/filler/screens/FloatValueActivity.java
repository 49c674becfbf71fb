/*
 * Android screen that calls a no-argument float getter, discards its value, and then inflates its
 * layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FloatValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

fetchFloatValue();
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_donkpji20);
	}

	public static float fetchFloatValue() {
		return 0.54541814F;
	}

	/**
	 * Neither string nor the scale is read, and the long result is fixed.
	 */
	public static long computeLongText(String first, String second, float scale) {
		return -3444909637693361976L;
	}
}
