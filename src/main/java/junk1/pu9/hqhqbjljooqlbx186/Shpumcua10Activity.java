/*
 * Android activity that shows one layout; syncState does nothing, and computeWeight and getRate
 * return fixed doubles, so the getRate call in onCreate has no effect on the screen.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Shpumcua10Activity extends Activity {
	public static void syncState() {
		// no-op
	}

	public static double computeWeight(boolean enabled, float weight, boolean flag, float other) {
		return 0.4441618869840541;
	}

	public static double getRate() {
		return 0.21941869510557266;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate();

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_shpumcua10);

	}

}
