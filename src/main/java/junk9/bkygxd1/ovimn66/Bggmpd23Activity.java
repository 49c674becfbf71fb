/*
 * Sets a layout when the screen is created and calls computeStamp. Every static method here
 * returns a constant and reads none of its arguments, so results are the same for any input.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bggmpd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_bggmpd23);
		computeStamp(0.2539020359673759, -1016910826);
	}

	public static long computeStamp(double amount, int count) {
		return 6660932876327219377L;
	}

	public static double computeWeight(int count, float ratio, double amount) {
		return 0.14096707262257135;
	}

	public static long computeDelay(int count, double amount, long first, long second) {
		return 4359272320866995125L;
	}

	/**
	 * Returns true for any text, null included, because the parameter is never read.
	 */
	public static boolean checkAccess(long value, String text, int first, int second) {
		return true;
	}
}
