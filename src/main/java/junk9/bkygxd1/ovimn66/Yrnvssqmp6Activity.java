/*
 * Calls computeTilt before setting the layout. computeTilt returns 0.6740438f for any amount, and
 * computeMix returns a fixed double without reading any of its four parameters.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yrnvssqmp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTilt(0.6893496569102967);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_yrnvssqmp6);
	}

	public static double computeMix(double first, String text, boolean enabled, double second) {
		return 0.05479841595221957;
	}

	public static float computeTilt(double amount) {
		return 0.6740438f;
	}
}
