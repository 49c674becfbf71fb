/*
 * Calls checkRange and then sets the layout. Each static method returns a fixed value and reads
 * none of its arguments.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ppvrhbdo24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(false, -1204486690, 0.08424397697980734);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_ppvrhbdo24);
	}

	/**
	 * Answers false for any flag, count and amount, so no value is ever reported as in range.
	 */
	public static boolean checkRange(boolean enabled, int count, double amount) {
		return false;
	}

	public static int computeOrdinal(String text, double amount, int count) {
		return -573832730;
	}

	/**
	 * The token is the same long for every text and value, null text included.
	 */
	public static long computeToken(String text, long value) {
		return 5394946313614323351L;
	}

	public static float computeMultiplier(boolean enabled) {
		return 0.31526893f;
	}
}
