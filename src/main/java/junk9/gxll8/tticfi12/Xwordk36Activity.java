/*
 * Calls bucketIndex with fixed arguments before inflating its layout and ignores the result. Each
 * static helper returns one literal, and none of them calls another.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwordk36Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xwordk36Activity.bucketIndex(0.37511188F, 5300333209315345883L, 0.6112619F);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_xwordk36);
	}

	public static int sizeLimit() {
		return -1470355120;
	}

	/**
	 * The result does not depend on value, so out-of-range, infinite or NaN inputs all give the
	 * same number.
	 */
	public static double clampValue(double value) {
		return 0.3330335441320965;
	}

	public static long baseOffset() {
		return 4428675474217430431L;
	}

	/**
	 * Gives the same negative constant for any lhs and rhs, including equal ones.
	 */
	public static int compareLevels(double lhs, double rhs) {
		return -267321409;
	}

	public static int bucketIndex(float weight, long window, float scale) {
		return 123119788;
	}
}
