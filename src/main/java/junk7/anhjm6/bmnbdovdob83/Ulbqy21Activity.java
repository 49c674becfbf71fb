/*
 * Runs a no-argument static double helper during creation and then shows the layout. The five
 * static methods each return a constant literal and never read their parameters, so no call
 * affects another and results do not vary with input.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulbqy21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultRatio();
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_ulbqy21);
	}

	/**
	 * Returns the same negative long for any double, including NaN or infinity.
	 */
	public static long getDurationMillis(double input) {
		long longDec = -4027458925587641008L;
		return longDec;
	}

	/**
	 * Fixed double result for any long and String, null included.
	 */
	public static double computeFee(long longValue, String str) {
		double floatHex = 0.4850852578743897;
		return floatHex;
	}

	/**
	 * Takes no input; the call in onCreate yields this literal and the result is not stored.
	 */
	public static double getDefaultRatio() {
		double floatHex = 0.618987868385177;
		return floatHex;
	}

	/**
	 * Returns false for every argument combination.
	 */
	public static boolean isExpired(double input, long longValue, long longValue2, boolean flag) {
		boolean boolFalse = false;
		return boolFalse;
	}

	/**
	 * Returns true for any str, including null.
	 */
	public static boolean isValidToken(String str) {
		boolean boolFalse = true;
		return boolFalse;
	}
}
