/*
 * Activity that calls mixSeed with literal values, drops the fixed long it returns, and then sets
 * its layout. Every static method returns a constant, and no fields are shared.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uiviyp12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(0.15241913262755657, 0.9543261943114077, true, true);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_uiviyp12);


	}

	public static double baseRate() {
		return 0.18124072259006463;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * None of the four arguments is read, so every call returns the same long.
	 */
	public static long mixSeed(double amount, double otherAmount, boolean flag, boolean otherFlag) {
		return 1007855994745842971L;
	}

	public static float tuneGain(boolean flag, long value, String text) {
		return 0.4446051F;
	}
}
