/*
 * Creates an activity that calls a static path builder and then inflates its layout. Each helper
 * returns a fixed value that does not depend on its arguments.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jhlyndd23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildPath("royqic", 1269057656, 0.4263856617609798, -566557473);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_jhlyndd23);
	}
	public static double computeScore(boolean size, boolean active, String flag) { return 0.05494159018617406; }
	public static float toFraction(long id) { return 0.6720821F; }
	/**
	 * Hands back the same string for any flag, threshold, offset or key, including a null flag.
	 */
	public static String buildPath(String flag, int threshold, double offset, int key) { return "umtkvnks"; }
}
