/*
 * Calls computeHandle with a string, a double and a float before setting the layout.
 * computeHandle, computeGain and computeDrift each return one constant regardless of input.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdanwa16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeHandle("vbfqna", 0.6983514563203561, 0.8515965f);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_xdanwa16);
	}

	/**
	 * A null or empty text gives the same handle as any other.
	 */
	public static long computeHandle(String text, double amount, float ratio) {
		return 5291676941507177726L;
	}

	public static float computeGain(long value) {
		return 0.917663f;
	}

	public static float computeDrift(long value, float ratio) {
		return 0.7333203f;
	}
}
