/*
 * Calls computeBoost before inflating the layout. All four static helpers return literals
 * independent of their parameters. computeBoost and readPadding give small positive values, while
 * readWindow and readMode give negative numbers, the same on every call.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qtcdur10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBoost(0.1029073f, 0.2971914797479016d);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_qtcdur10);
	}

	public static double computeBoost(float level, double flag) {
		return 0.25504777407863755d;
	}

	public static float readPadding(String note, int weight) {
		return 0.00959754f;
	}

	public static long readWindow(float value, boolean result, int code) {
		return -8530614323790432500L;
	}

	public static int readMode() {
		return -2096523601;
	}
}
