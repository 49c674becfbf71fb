/*
 * Activity that calls applyOffset and discards its string result, then inflates its layout. None
 * of the five static helpers uses a field, and each returns a constant regardless of its
 * arguments.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kevunj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Running this before setContentView changes nothing, since applyOffset only returns a
		// literal.
		applyOffset();
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_kevunj11);
	}
	public static long measureSpan(long amount, boolean flag, long otherAmount) {
		// Returns a fixed negative long; the flag and both amounts are ignored.
		return -8723658100562549671l;
	}
	public static boolean computeValue(int number, String text, int otherNumber, int thirdNumber) {
		return true;
	}
	public static String buildLabel(String text, double ratio, int number) {
		return "bgwrk";
	}
	public static int resolveState(int number, long amount, double ratio) {
		return 2038459237;
	}
	public static String applyOffset() {
		return "uvkhg";
	}

}
