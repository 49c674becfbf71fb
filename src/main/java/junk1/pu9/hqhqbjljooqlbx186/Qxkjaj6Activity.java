/*
 * Android activity that inflates one layout; its three static helpers return fixed literals
 * whatever arguments arrive, so the computeScore call in onCreate has no effect on the activity.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qxkjaj6Activity extends Activity {
	public static int computeScore(long seed, String name, double factor, boolean enabled) {
		return -1680665523;
	}

	public static int computeLevel(double factor, float weight, boolean enabled) {
		return -489817938;
	}

	public static String getHint() {
		return "lhgy";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run first, as Android requires; this call can sit anywhere after it.
		computeScore(8861481712214177822L, "jgbihs", 0.7113221194104051, true);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_qxkjaj6);

	}

}
