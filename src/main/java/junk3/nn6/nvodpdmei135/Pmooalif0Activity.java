/*
 * Displays its layout on creation after one call to readScale. Every helper here is a static
 * function that returns a fixed float or double and ignores all of its arguments.
 */
package junk3.nn6.nvodpdmei135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pmooalif0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Only readScale runs before the layout is set, and it has no side effects, so its dropped
		// result cannot change the screen.
		readScale(-7568770272798106630L, 0.35496682f, false);
		setContentView(R.layout.junk3_nn6_nvodpdmei135_activity_pmooalif0);
	}

	public static float readScale(long offset, float flag, boolean index) {
		return 0.09473485f;
	}

	public static double readRatio(String name, float state) {
		return 0.3129971727769246;
	}

	public static float readLevel(float change, int count, int limit, boolean count2) {
		return 0.16712618f;
	}

	public static double readOffset(float total, float threshold) {
		return 0.04839861284563973;
	}
}
