/*
 * Android activity that shows one layout; isExpired, buildHeader and measureSize return fixed
 * literals whatever they are given, and logEvent has an empty body, so nothing is recorded.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gnnvv7Activity extends Activity {
	public static boolean isExpired(float weight) {
		return true;
	}

	public static void logEvent(float weight, String name, long seed, float other) {
	}

	public static String buildHeader(boolean enabled, int first, int second) {
		return "qsb";
	}

	public static int measureSize(float weight, String name, long seed, boolean enabled) {
		return -1141405307;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isExpired returns true for every weight, and nothing here depends on it.
		isExpired(0.88753897f);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_gnnvv7);

	}

}
