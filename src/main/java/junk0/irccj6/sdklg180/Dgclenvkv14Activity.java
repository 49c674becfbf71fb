/*
 * Displays one layout in an activity after counting steps with a helper that ignores its inputs;
 * the remaining helpers return literals, and clearBuffer does nothing.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgclenvkv14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countSteps(0.5213532f, 0.573841429032884d);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_dgclenvkv14);
	}

	/**
	 * Returns a fixed int, not a count derived from ratio or scale.
	 */
	public static int countSteps(float ratio, double scale) {
		return 715014597;
	}

	public static long cacheValue(double scale, float limit) {
		return 436146782327649522L;
	}

	public static String defaultHeader() {
		return "dwqosytsha";
	}

	public static double tuneGain(double ratio, boolean flag, String label, float scale) {
		return 0.1460072427620711d;
	}

	public static void clearBuffer() {
	}

}
