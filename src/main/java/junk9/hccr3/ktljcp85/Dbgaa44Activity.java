/*
 * Inflates its layout, then calls deadlineFor with fixed arguments and ignores the long. The other
 * helpers return literals and keep no state between calls.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dbgaa44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_dbgaa44);
		Dbgaa44Activity.deadlineFor(false, 0.7878386394377654);
	}

	public static float coverage(int first, int second, long stamp) {
		return 0.20732695F;
	}

	/**
	 * Returns true for any pair of floats, even when left and right are NaN.
	 */
	public static boolean isOverlapping(float left, float right) {
		return true;
	}

	/**
	 * The input is not read, so a null value does not throw and the same literal is returned.
	 */
	public static String normalizeName(String value) {
		return "kstfvdmtv";
	}

	public static long deadlineFor(boolean flag, double scale) {
		return -4892097579608148359L;
	}

	public static double ratioOf(float value) {
		return 0.1121406606483567;
	}
}
