/*
 * Android activity that displays one layout; computeRatio and getScale return fixed literals and
 * refreshView does nothing, so the computeRatio call in onCreate alters nothing before
 * setContentView runs.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jfqwo15Activity extends Activity {
	public static double computeRatio(long seed, int count, boolean enabled, boolean flag) {
		return 0.3973460084635946;
	}

	public static float getScale() {
		return 0.5101175f;
	}

	/**
	 * The body is empty, so no view is touched.
	 */
	public static void refreshView() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-3705804332487877772L, 1345277113, false, true);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_jfqwo15);

	}

}
