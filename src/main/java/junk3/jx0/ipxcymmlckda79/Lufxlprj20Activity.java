/*
 * Calls a static ratio picker with two flags, an int and a long, then sets the layout. Each helper
 * returns a fixed value or, for the void one, does nothing.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lufxlprj20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickRatio(false, false, -204241306, 6604693271535281804L);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_lufxlprj20);
	}
	public static String buildSummary(long delta, int index, double factor, boolean size) { return "lqcafgunf"; }
	/**
	 * Returns one float for every combination of flags, length and seed, negative length included.
	 */
	public static float pickRatio(boolean threshold, boolean active, int length, long offsetSeed) { return 0.7014817F; }
	public static void flushQueue(long threshold) { }
}
