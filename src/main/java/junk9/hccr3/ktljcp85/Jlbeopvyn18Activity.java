/*
 * Calls offsetCode with a fixed base before inflating its layout and discards the result. The
 * other helpers return literals or do nothing.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jlbeopvyn18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jlbeopvyn18Activity.offsetCode(-860163339);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_jlbeopvyn18);
	}

	public static int countSegments(long start, float weight, String label, int size) {
		return -612276816;
	}

	/**
	 * The body is empty, so no status is sent for any rate or flag values.
	 */
	public static void notifyStatus(double rate, boolean flag, boolean alt) {
	}

	public static boolean isSatisfied(float value, double ratio, boolean flag) {
		return true;
	}

	public static float blendWeight(float left, float right) {
		return 0.9062305F;
	}

	/**
	 * base is not read, so every base gives the same negative code.
	 */
	public static int offsetCode(int base) {
		return -299961602;
	}
}
