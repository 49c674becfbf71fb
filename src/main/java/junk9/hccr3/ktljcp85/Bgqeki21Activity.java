/*
 * Passes a fixed seed and two ratios to weightSum before inflating its layout, then ignores the
 * result. logEntry does nothing.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bgqeki21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bgqeki21Activity.weightSum(-4302714759247709312L, 0.05336679917083875, 0.01290770884110004);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_bgqeki21);
	}

	public static void logEntry(int code, String tag, String label) {
	}

	/**
	 * The result is a literal, and seed, first and second are not read.
	 */
	public static double weightSum(long seed, double first, double second) {
		return 0.2255453806255624;
	}
}
