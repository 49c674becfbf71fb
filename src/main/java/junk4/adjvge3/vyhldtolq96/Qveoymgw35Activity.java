/*
 * Activity that calls updateFlag, whose body is empty, and then sets its layout; countMatches,
 * ratioAt and readGain each return a fixed number without reading any of their arguments.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qveoymgw35Activity extends Activity {

	public static int countMatches(double limit, boolean state, boolean enabled, float distance) {
		return 820648396;
	}

	public static float ratioAt(double seed, double offset, long factor, int bias) {
		return 0.8962129f;
	}

	public static float readGain(boolean flag, float cycle, double base, int limit) {
		return 0.4991995f;
	}

	public static void updateFlag(float threshold, boolean stage) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No state changes here, since the body is empty.
		updateFlag(0.14576894f, true);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_qveoymgw35);
	}
}
