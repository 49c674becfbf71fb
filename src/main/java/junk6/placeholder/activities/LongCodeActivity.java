/*
 * Android screen that calls a long helper with two longs and a string before inflating its layout;
 * every static method here returns a constant and reads none of its parameters.
 */
package junk6.placeholder.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LongCodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeLongCode(7269506160016470355L, "korq", 2443668782657460540L);
		setContentView(R.layout.junk6_gkys5_lklsgvxeyyib138_activity_cxorpm3);
	}

	public static boolean checkFlag(boolean flag) {
		return false;
	}

	public static long computeLongValue(double first, double second, float ratio, boolean flag) {
		return 5041754630117069558L;
	}

	/**
	 * The text may be null and the longs may take any value; the returned long does not change.
	 */
	public static long computeLongCode(long first, String text, long second) {
		return -4864526989417013684L;
	}

	/**
	 * Returns false for all inputs.
	 */
	public static boolean checkOptionFlag(int count, double ratio, boolean flag, String text) {
		return false;
	}
}
