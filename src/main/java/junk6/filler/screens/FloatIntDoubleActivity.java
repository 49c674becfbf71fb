/*
 * Android screen that passes an int and a double to a static helper, drops the float result, then
 * sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FloatIntDoubleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeFloatIntDouble(-2061826008, 0.7972189938270093);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_lsifnwlrd8);
	}

	public static long computeLongMix(long value, boolean flag, float scale) {
		return 1150462009918797112L;
	}

	/**
	 * Count and ratio are not read, so a negative or out-of-range value behaves like any other.
	 */
	public static float computeFloatIntDouble(int count, double ratio) {
		return 0.14634097F;
	}
}
