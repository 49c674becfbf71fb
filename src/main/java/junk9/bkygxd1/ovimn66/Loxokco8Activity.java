/*
 * Calls applyDelay, whose empty body waits for nothing, then sets the layout. computeRate returns
 * one constant double for any long.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Loxokco8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyDelay(0.0071323514f);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_loxokco8);
	}

	public static double computeRate(long value) {
		return 0.449239323718288;
	}

	public static void applyDelay(float ratio) {
	}
}
