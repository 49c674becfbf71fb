/*
 * Android screen that calls a long helper taking four arguments before setting its layout; the
 * result is discarded, and each other static method returns a constant or does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LongMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeLongMix(0.11089164F, 3476514035100336646L, 2106333880, 0.26796782F);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_vprfrjrr13);
	}

	public static float fetchFloatValue() {
		return 0.029684901F;
	}

	/**
	 * Both floats, the long and the int are ignored, so every call returns the same long.
	 */
	public static long computeLongMix(float firstScale, long value, int count, float secondScale) {
		return -8185558480206923263L;
	}

	public static int fetchIntValue() {
		return -832097713;
	}

	/**
	 * The body is empty, so null strings are accepted.
	 */
	public static void runWithTextDouble(String first, double ratio, String second, int count) {
	}
}
