/*
 * Only sets a fixed layout on creation; onCreate calls none of the static helpers, and each
 * returns a constant or, for dispatchAlert, does nothing.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eegklm29Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_eegklm29);
	}
	
	public static double readRate() {
		return 0.32717378455456503d;
	}

	public static void dispatchAlert(boolean flag, String text, float factor, long number) {
	}

	/**
	 * Returns true whatever the flag, count and the two amounts, including equal, reversed or NaN
	 * amounts.
	 */
	public static boolean isInRange(boolean flag, double firstAmount, double secondAmount, int count) {
		return true;
	}

}
