/*
 * Calls dispatchEvent with fixed arguments before inflating its layout. dispatchEvent is empty,
 * and the other helpers return literals.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mbjkikup4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mbjkikup4Activity.dispatchEvent(8529059612738316213L, "wysfpy", 547738381);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_mbjkikup4);
	}

	public static double scaleOf(double ratio, boolean flag) {
		return 0.2133626214320602;
	}

	/**
	 * No event is sent and nothing is stored, whatever seed, tag or total are given.
	 */
	public static void dispatchEvent(long seed, String tag, int total) {
	}

	public static boolean isQualified(long first, int second, String label, boolean flag) {
		return true;
	}

	/**
	 * ratio is not read, so no rounding happens and NaN is accepted.
	 */
	public static int roundCount(double ratio) {
		return 1903583909;
	}
}
