/*
 * Activity that calls calcScore, keeps none of its result, and sets its layout. None of the five
 * static helpers reads its arguments: four return a single constant each, and flushBuffer does
 * nothing.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vnoogj11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcScore(-1615087377015818717L, "tyf", true);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_vnoogj11);


	}

	public static double computeWeight(boolean flag, double amount, String text, boolean otherFlag) {
		return 0.3418637695187593;
	}

	/**
	 * Returns the same long for any value, so the result does not vary with its input.
	 */
	public static long stretchTime(long value) {
		return 6529978885650515708L;
	}

	public static double calcScore(long value, String text, boolean flag) {
		return 0.11715096857665508;
	}

	/**
	 * Empty body, so calling it has no effect.
	 */
	public static void flushBuffer(double amount, long value, double otherAmount) {

	}

	public static int pickCode(double amount, int index, float ratio, boolean flag) {
		return -439747749;
	}
}
