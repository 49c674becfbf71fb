/*
 * Shows one screen. onCreate runs the base Activity setup, passes fixed numbers to applyConfig,
 * then inflates this activity's layout. The static helpers read nothing from the activity and
 * share no state.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tiyuk29Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// applyConfig has an empty body, so this call leaves the activity unchanged before the
		// layout is set.
		applyConfig(0.4116226968845791, 4822975608066536199L, 3977774600733470212L, 385075006);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_tiyuk29);
	}
	public static long computeTimeout() {
		return 1545196064483987048L;
	}
	/**
	 * The same int comes back for any maxAmount, opacity, cacheSizeMB and count.
	 */
	public static int computeOffset(String maxAmount, float opacity, float cacheSizeMB, long count) {
		return -1009234962;
	}
	public static void applyConfig(double volume, long factor, long packageRegex, int total) {
	}
}
