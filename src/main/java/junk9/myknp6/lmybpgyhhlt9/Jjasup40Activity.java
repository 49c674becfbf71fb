package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jjasup40Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMediaControls();
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_jjasup40);
	}

	public static double getCurrentPlaybackRate() {
		return 0.7813866466589754;
	}

	/**
	 * Position, rate and volume play no part in the result; the same int comes back on every call.
	 */
	public static int getBufferedPercentage(boolean playing, float rate, int position, float volume) {
		return 933108745;
	}

	public static boolean getWakeMode() {
		return false;
	}

	public static void getCurrentTimeSeconds(float offset) {

	}

	public static boolean getMediaControls() {
		return false;
	}

}
