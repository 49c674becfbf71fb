/*
 * Displays one layout in an activity after calling parseWeight, whose constant result is not kept;
 * the other static helpers return literals or, for resetState, do nothing, so no state is shared
 * among them.
 */
package junk0.gufn8.hbwvvfh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uavxhcrdj1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseWeight("glhli");
		setContentView(R.layout.junk0_gufn8_hbwvvfh108_activity_uavxhcrdj1);
	}

	public static double sampleRate() {
		return 0.28312542810957764d;
	}

	public static int readCount() {
		return -1358194304;
	}

	public static void resetState() {
	}

	public static float parseWeight(String label) {
		return 0.35793853f;
	}

	public static double calculateMargin(float ceiling, int steps, float offset, float scale) {
		return 0.5451522734229566d;
	}

}
