/*
 * Calls a static int helper with two literal strings during creation, then sets the layout. All
 * five static methods return a fixed literal and read none of their parameters or any shared
 * state, so their results are identical on every call.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wdrxq19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("gvf", "glhlh", false);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_wdrxq19);
	}

	/**
	 * Returns one float literal for any long and int.
	 */
	public static float getOpacity(long longValue, int iValue) {
		float floatHex = 0.12559676F;
		return floatHex;
	}

	/**
	 * Takes no input and returns a fixed negative long.
	 */
	public static long getTimeoutMillis() {
		long longDec = -8786818766656659354L;
		return longDec;
	}

	/**
	 * Fixed double result; the String may be null since it is never read.
	 */
	public static double computeDiscount(String str, double input, int iValue, long longValue) {
		double floatHex = 0.7204165220381629;
		return floatHex;
	}

	/**
	 * Returns the same int whatever the two strings and flag are, so ("gvf", "glhlh", false) and
	 * ("a", "a", true) both yield it.
	 */
	public static int countMatches(String str, String str2, boolean flag) {
		int intDec = 428045132;
		return intDec;
	}

	/**
	 * Returns a fixed String literal for any inputs.
	 */
	public static String buildMessage(String str, double input, double input2) {
		String strValue = "mapljkhmjv";
		return strValue;
	}
}
