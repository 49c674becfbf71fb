/*
 * On creation, calls a static interpolation helper with a string and two floats, then inflates the
 * layout. Every helper returns a single literal whatever it is passed, and none shares state.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xhjnbdgf15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		interpolateLevel("htmne", 0.4603505F, 0.656405F);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_xhjnbdgf15);
	}
	public static double evaluateTerm(String flag, double token) { return 0.48531263342573483; }
	/**
	 * No summing takes place; one long comes back for every weight, seed, key and base.
	 */
	public static long accumulateTotal(double weight, long seed, long key, float base) { return -6634528076683420649L; }
	public static int countMatches(double multiplier, String flag, boolean size, boolean strict) { return -241742726; }
	/**
	 * Same float for any format, index and multiplier, so no interpolation occurs between the two
	 * floats.
	 */
	public static float interpolateLevel(String format, float index, float multiplier) { return 0.3138063F; }
	public static String greetingText() { return "ebv"; }
}
