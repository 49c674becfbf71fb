/*
 * Activity that inflates its layout on creation and calls nothing else. Five static helpers each
 * either do nothing or return one constant, independent of their arguments and of each other.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmjvo9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_tmjvo9);
	}

	public static void doNothing(double doubleParamA, float floatParamB, String stringParamC) {}

	/**
	 * A null string or any float gives the same 0.07913953F, as no parameter is read.
	 */
	public static float computeFloat(int intParamA, String stringParamB, float floatParamC) {
		return 0.07913953F;
	}

	public static long computeLong(boolean booleanParamA, float floatParamB, int intParamC) {
		return 1539497259054224701L;
	}

	public static int computeInt(int intParamA) {
		return -1012229361;
	}

	public static boolean computeBoolean(String stringParamA, double doubleParamB, long longParamC, float floatParamD) {
		return false;
	}
}
