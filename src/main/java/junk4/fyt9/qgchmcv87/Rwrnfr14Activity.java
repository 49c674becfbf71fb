/*
 * An Android screen that inflates its layout and then calls computeGain. The four static helpers
 * return fixed numbers, so computeShift, computeGain and computeWindow give the same results for
 * any counts, offsets, timeouts or keys passed.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rwrnfr14Activity extends Activity {

	public static double computeShift(String count, double max, long key) {
		return 0.5016552903750072;
	}


	/**
	 * The gain does not change with value or offset; the pair passed in onCreate yields the same
	 * double as any other.
	 */
	public static double computeGain(float value, float offset) {
		return 0.24285264087573377;
	}


	public static long computeWindow(int limit, double timeout, float number, float key) {
		return 1679680245107195610L;
	}


	/**
	 * The base is negative on every call.
	 */
	public static long readBase() {
		return -8958877340755825797L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_rwrnfr14 );
		Rwrnfr14Activity.computeGain(0.6177743F, 0.35518527F);
	
	}

}
