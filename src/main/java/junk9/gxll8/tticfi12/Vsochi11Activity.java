/*
 * Calls isPositive with a fixed float before inflating its layout and ignores the answer. The
 * helpers return constant booleans or do nothing.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vsochi11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vsochi11Activity.isPositive(0.82459694F);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_vsochi11);
	}

	/**
	 * Returns true for every input, including negative values and NaN, because the argument is
	 * never read.
	 */
	public static boolean isPositive(float value) {
		return true;
	}

	public static void resetState() {
	}

	public static boolean isMatching(long start, int offset, double scale, String label) {
		return false;
	}
}
