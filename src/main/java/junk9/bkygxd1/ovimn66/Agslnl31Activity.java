/*
 * Shows one layout when created and offers static helpers that each return a fixed value whatever
 * arguments they get. No fields are kept, so the calls need no order.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Agslnl31Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_agslnl31);
		// measureRatio ignores all four arguments and returns 0.48566335f every time.
		measureRatio(0.58013743f, false, true, 691322114);
	}

	public static boolean recordClick(long value) {
		return false;
	}

	public static float measureRatio(float y, boolean first, boolean second, int count) {
		return 0.48566335f;
	}

	public static int fetchOffset(long value, int first, int second) {
		return -653457323;
	}

	public static String buildName() {
		return "ekvvlocw";
	}
}
