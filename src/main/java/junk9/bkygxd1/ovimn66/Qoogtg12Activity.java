/*
 * Calls buildTitle, which returns "mjcf", and then sets the layout, and onCreate does not apply
 * the returned string. Of the remaining methods, recordSample does nothing and the others return
 * constants.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qoogtg12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_qoogtg12);
	}

	public static String buildTitle() {
		return "mjcf";
	}

	public static long computeHold(float ratio) {
		return -1974036674339405240L;
	}

	public static boolean isAllowed(boolean enabled, int count) {
		return false;
	}

	public static void recordSample(String text, boolean enabled, double amount) {
	}
}
