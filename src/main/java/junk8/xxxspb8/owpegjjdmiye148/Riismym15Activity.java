/*
 * Displays one fixed layout; onCreate calls none of the static helpers. Each helper returns a
 * constant or, for applyDelay, returns at once without reading limit.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Riismym15Activity extends Activity {

	/**
	 * The flag, factor and desc arguments do not affect the value.
	 */
	public static double computeThreshold(boolean flag, float factor, String desc) {
		return 0.1708220719005249d;
	}

	public static long computeBaseline() {
		long value = 7617079011110025424L;
		return value;
	}

	public static boolean isPrimed() {
		return true;
	}

	public static void applyDelay(int limit) {
		return;
	}

	public static int computeCeiling() {
		return -1532050904;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_riismym15);
	}
}
