/*
 * Inflates a single layout on creation after calling a static method with an empty body. The other
 * helpers return fixed strings or a fixed double and keep nothing between calls.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eysay25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounter(0.5144755F, 5968667737107515322L, 0.5658908F);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_eysay25);
	}
	public static String buildTitle() { return "jcvaqh"; }
	public static double measureDistance() { return 0.15313819642072135; }
	/**
	 * Does no work with its two floats and long, so moving this call after setContentView would
	 * not alter the screen.
	 */
	public static void resetCounter(float offsetF, long offsetSeed, float offset) { }
	public static String buildLabel() { return "fxsgfl"; }
	public static String buildTag() { return "gcjw"; }
}
