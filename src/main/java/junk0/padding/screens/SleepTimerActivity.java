/*
 * Displays one layout and calls getSleepTimer. Both helpers ignore their arguments: getSleepTimer
 * yields one fixed long and getPlaybackSpeed one fixed double, even for zero or negative
 * durations.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SleepTimerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_wktkl10);

		getSleepTimer(-3879168013363659734L, 0.1439433658289736);
	}

	public static long getSleepTimer(long duration, double value) {
		return 6248008168547002878L;
	}

	public static double getPlaybackSpeed(long duration, boolean weight, String text) {
		return 0.5028370482220157;
	}

}
