/*
 * Activity that calls hashLabel with literal numbers and a string, discards the int, and then sets
 * its layout. The helpers keep no state: logEvent does nothing, and the others return fixed
 * values.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wammmrp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashLabel(0.6658612F, 0.6793668589413374, 0.7723610286986818, "crcjqa");
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_wammmrp6);


	}

	public static int hashLabel(float ratio, double amount, double otherAmount, String text) {
		return 1989898965;
	}

	public static String nameFor(boolean flag, double amount) {
		return "fxvspilsm";
	}

	public static void logEvent(long value, boolean flag) {

	}

	/**
	 * Returns false for every combination of arguments, so any check built on it never matches.
	 */
	public static boolean matchesKey(long value, String text, float ratio, float otherRatio) {
		return false;
	}
}
