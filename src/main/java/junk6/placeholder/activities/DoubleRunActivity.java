/*
 * Android screen that passes a double to an empty static method, then inflates its layout; the
 * float getter ignores its long argument.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class DoubleRunActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

runWithDouble(0.20957897749107912);
		setContentView(R.layout.junk6_gkys5_lklsgvxeyyib138_activity_jqxlmnh2);
	}

	public static float fetchFloatValue(long value) {
		return 0.69423443F;
	}

	/**
	 * The body is empty, so the call made in onCreate has no effect.
	 */
	public static void runWithDouble(double value) {
	}
}
