/*
 * Displays one layout and calls isReady. The readiness helpers return constants: isReady and
 * shouldRetry are false for any arguments, and getMaxItems is a negative int.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ReadyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_gcxsm12);

		isReady(808491337);
	}

	public static boolean shouldRetry(int level, double count, boolean flag) {
		return false;
	}

	public static int getMaxItems() {
		return -2141244896;
	}

	public static float getSpeedFactor() {
		return 0.93503344f;
	}

	public static boolean isReady(int index) {
		return false;
	}

}
