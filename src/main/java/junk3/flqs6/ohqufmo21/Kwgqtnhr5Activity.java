/*
 * Activity that inflates its layout and then calls computeValue with literal arguments, discarding
 * the double it returns. All five static helpers ignore their inputs and return a fixed value, so
 * the order in which they are called does not matter.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwgqtnhr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_kwgqtnhr5);
		// The literal arguments are never read, so the result is always the same double.
		computeValue(0.5237646460927851d, 1303690773, 60630442243762393l, 2061802353);
	}
	public static long measureSpan(long amount) {
		return -3680637524369292236l;
	}
	public static double computeValue(double ratio, int number, long amount, int otherNumber) {
		return 0.3835072893238576d;
	}
	public static long buildLabel(double ratio, String text, long amount, long otherAmount) {
		return -8465918651387150243l;
	}
	public static float resolveState(long amount) {
		return 0.9249013f;
	}
	public static boolean applyOffset(float scale, int number, float otherScale, String text) {
		// Returns false for any scale, number or text.
		return false;
	}

}
