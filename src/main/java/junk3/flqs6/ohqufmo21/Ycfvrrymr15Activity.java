/*
 * Activity that calls computeValue with literal arguments before inflating its layout and discards
 * the boolean result.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ycfvrrymr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(8746309590169884770l, 1292644622, 0.9202778451378099d, -8557185330811582877l);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_ycfvrrymr15);
	}
	public static boolean computeValue(long amount, int number, double ratio, long otherAmount) {
		// Returns true for every input, since no argument is read.
		return true;
	}
	public static boolean buildLabel(long amount, int number) {
		return true;
	}
	/**
	 * The body is empty, so a null text has no effect.
	 */
	public static void resolveState(String text) {
	}

}
