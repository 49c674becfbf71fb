/*
 * Shows a single fixed layout. Its five static helpers disregard their parameters, each returning
 * a constant or nothing; onCreate calls applyCount, which returns immediately, and then inflates
 * the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ltwfjdgst2Activity extends Activity {

	public static void applyCount(int marker) {
		return;
	}

	public static long computeHashValue(String label) {
		long value = -7914354244244285982L;
		return value;
	}

	/**
	 * Returns true for every combination of inputs, a null note included.
	 */
	public static boolean isQualified(String note, boolean factor, boolean status, float curve) {
		return true;
	}

	public static double computeRatio(int counter) {
		return 0.9218940108079641d;
	}

	public static float computeBlend(long speed, float scale, float rate, float index) {
		return 0.5442501F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyCount(1390296652);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_ltwfjdgst2);
	}
}
