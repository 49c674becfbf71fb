/*
 * Sets the layout, then calls startTimer, whose body is empty, so no timer starts and nothing runs
 * later. isRunning still returns true, and the other helpers return constants.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rrbax5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_rrbax5);
		startTimer();
	}

	public static boolean isRunning() {
		return true;
	}

	public static void startTimer() {
	}

	public static double computeLoad() {
		return 0.4213374406023659;
	}

	public static boolean isValid(String text) {
		return false;
	}

	public static long computeMillis() {
		return 3485300955314326691L;
	}
}
