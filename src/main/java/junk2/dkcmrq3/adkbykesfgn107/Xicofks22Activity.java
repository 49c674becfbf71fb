/*
 * Shows one screen from its layout; onCreate first calls amount, which returns a fixed double.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xicofks22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xicofks22Activity.amount();
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_xicofks22);
	}

	public static double amount() {
		return 0.9636289038637534;
	}

	/**
	 * Ignores value and returns the same double each time, so adjust(0) and adjust(100) give equal
	 * results.
	 */
	public static double adjust(double value) {
		return 0.5437834945095017;
	}
}
