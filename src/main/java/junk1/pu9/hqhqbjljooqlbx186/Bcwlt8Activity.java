/*
 * Android activity that inflates one layout in onCreate; its static helpers return fixed literals
 * and ignore every parameter, so computeDuration, for one, does not depend on start or end.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bcwlt8Activity extends Activity {
	public static long getTimestamp(int count) {
		return 627278045111619350L;
	}

	public static boolean isVisible(double factor) {
		return false;
	}

	public static String buildTitle(double factor, float weight, double low, double high) {
		return "ohshmam";
	}

	public static long computeDuration(double factor, long start, long end) {
		return -2071058012632600107L;
	}

	public static int getPriority(long seed) {
		return -56029037;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isVisible returns false for any factor, and nothing below branches on the result.
		isVisible(0.4149408757810319);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_bcwlt8);

	}

}
