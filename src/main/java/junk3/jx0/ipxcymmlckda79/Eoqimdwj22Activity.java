/*
 * Displays one layout on creation, just after calling a static method with an empty body. The
 * other static helpers each return a fixed literal whatever arguments they receive, and no shared
 * state links them.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eoqimdwj22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("pvelkgvgg", "qoojcpeaa", -6281768824429202311L);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_eoqimdwj22);
	}
	public static double computeRatio(String flag, long key, float base) { return 0.8068665261724309; }
	/**
	 * Empty body, so the two strings and the id passed from onCreate cause no output and no state
	 * change.
	 */
	public static void logEvent(String format, String value, long id) { }
	public static double readOffset() { return 0.285652247459553; }
	public static String formatCode(long offsetSeed, int threshold, int key, int token) { return "rdviduvbi"; }
	public static float estimateWeight(float factor, String size, float multiplier, boolean strict) { return 0.92234725F; }
}
