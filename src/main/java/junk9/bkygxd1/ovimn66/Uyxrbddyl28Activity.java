/*
 * Only sets the layout in onCreate and calls none of the static methods. Each of them returns a
 * fixed value and reads none of its parameters.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uyxrbddyl28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_uyxrbddyl28);
	}

	public static double computeYield(float first, double amount, float second, int count) {
		return 0.6282989431293692;
	}

	public static int computeLevel(float ratio, double amount) {
		return -537899671;
	}

	/**
	 * Reports false for every value, amount and flag, so no input is ever flagged as overflowing.
	 */
	public static boolean isOverflow(long value, double amount, boolean enabled) {
		return false;
	}

	public static int computeScore(boolean enabled, float ratio, String text, double amount) {
		return -1243036570;
	}
}
