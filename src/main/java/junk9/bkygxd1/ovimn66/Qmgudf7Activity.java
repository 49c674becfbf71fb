/*
 * Calls computeRadius with a fixed float before setting the layout. computeRadius, computeMargin
 * and computeInterval each return one constant, so their inputs never change the result.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qmgudf7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRadius(0.39867473f);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_qmgudf7);
	}

	public static float computeMargin(int count) {
		return 0.46687132f;
	}

	public static double computeRadius(float ratio) {
		return 0.10676173393237198;
	}

	/**
	 * Takes no input, so its negative long result is the same on each call.
	 */
	public static long computeInterval() {
		return -2267766947630844470L;
	}
}
