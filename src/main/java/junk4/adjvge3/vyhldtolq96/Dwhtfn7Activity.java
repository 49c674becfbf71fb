/*
 * Activity that sets its layout first and then calls buildTitle; isEnabled always reports false,
 * resetLevel does nothing, and the remaining helpers return fixed values independent of input.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwhtfn7Activity extends Activity {

	public static boolean isEnabled() {
		return false;
	}

	public static void resetLevel(float ratio) {
	}

	public static String buildTitle() {
		return "rslwsn";
	}

	public static long hashKey(long offset, String tag, String label) {
		return 7239294654063217324L;
	}

	public static double computeWeight(double delta, boolean active, String prefix) {
		return 0.8780859495087707d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_dwhtfn7);

		// Runs after setContentView, so views exist by this point.
		buildTitle();
	}
}
