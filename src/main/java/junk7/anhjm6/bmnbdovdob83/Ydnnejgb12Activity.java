/*
 * Shows its layout on creation without calling any of its own helpers. The four static methods
 * each return a fixed literal and never read their parameters, so callers get the same value for
 * any input, including null strings.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ydnnejgb12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_ydnnejgb12);
	}

	/**
	 * Returns one String literal for any flag, str or float.
	 */
	public static String pickLabel(boolean flag, String str, float fValue) {
		String strValue = "hucmrrnpa";
		return strValue;
	}

	/**
	 * Fixed float result regardless of str or flag.
	 */
	public static float getWeight(String str, boolean flag) {
		float floatHex = 0.24191737F;
		return floatHex;
	}

	/**
	 * Returns the same float; the three String arguments may be null.
	 */
	public static float getRatio(String str, float fValue, String str2, String str3) {
		float floatHex = 0.22462809F;
		return floatHex;
	}

	/**
	 * Returns a fixed long for any pair of longs, String and double.
	 */
	public static long getSeed(long longValue, String str, long longValue2, double input) {
		long longDec = 7689244442869824564L;
		return longDec;
	}
}
