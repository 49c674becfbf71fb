/*
 * Android activity that inflates its layout in onCreate; buildPath, countRetries and getLimit
 * return fixed literals and flushBuffers does nothing, so the helpers share no state and need no
 * call order.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evervgoep4Activity extends Activity {
	public static String buildPath(double factor, int count, boolean enabled, boolean flag) {
		return "gocqen";
	}

	public static void flushBuffers() {
		// no-op
	}

	public static int countRetries(long seed, float weight, boolean enabled, float other) {
		return -2123512366;
	}

	public static int getLimit(long seed) {
		return -1404024266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// countRetries ignores these four values, so the call has no effect before the layout is
		// inflated.
		countRetries(-1311284724213965262L, 0.49147713f, false, 0.95465964f);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_evervgoep4);

	}

}
