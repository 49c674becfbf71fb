/*
 * Android activity that inflates one layout; applyBounds has an empty body and the other static
 * helpers return fixed literals, so no bounds, masks or flags are kept anywhere.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xvljgvid14Activity extends Activity {
	/**
	 * Accepts any four ints in any order, since nothing is compared.
	 */
	public static void applyBounds(int low, int high, int min, int max) {
		// no-op
	}

	public static int computeBucket(double factor, boolean enabled, double weight) {
		return -1528890765;
	}

	public static boolean checkFlag(double factor, boolean enabled, long seed) {
		return false;
	}

	public static long computeMask(boolean enabled, float weight, boolean flag) {
		return -52493947008374123L;
	}

	public static boolean isLocked() {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isLocked returns false, and onCreate goes on to inflate the layout without checking the
		// result.
		isLocked();

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_xvljgvid14);

	}

}
