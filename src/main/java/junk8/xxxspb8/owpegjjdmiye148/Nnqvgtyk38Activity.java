/*
 * Shows one fixed layout. Four static helpers return hard-coded values without reading their
 * parameters; onCreate calls computeSize and drops the float before inflating the layout.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nnqvgtyk38Activity extends Activity {

	/**
	 * The same float comes back for any rate, negative or zero.
	 */
	public static float computeSize(int rate) {
		return 0.013167918F;
	}

	public static float computeRadius(long height, double step) {
		return 0.13821763F;
	}

	public static String buildSummary(boolean multiplier, double rate) {
		return "cgduqsixck";
	}

	public static float computeDepth(boolean multiplier, int count) {
		return 0.00614506F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSize(1883748045);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_nnqvgtyk38);
	}
}
