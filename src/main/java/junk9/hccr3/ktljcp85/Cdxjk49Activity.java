/*
 * Inflates its layout, then calls isIdle and ignores the answer. The helpers return fixed booleans
 * or an integer.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cdxjk49Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_cdxjk49);
		Cdxjk49Activity.isIdle();
	}

	public static boolean isArmed(long seed, float value, double scale, boolean flag) {
		return true;
	}

	/**
	 * total is not read, so zero, negative or very large totals all give the same count.
	 */
	public static int stepCount(int total) {
		return 1993698406;
	}

	public static boolean isIdle() {
		return false;
	}
}
