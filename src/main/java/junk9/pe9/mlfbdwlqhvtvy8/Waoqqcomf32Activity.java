/*
 * Activity that calls a float helper with a negative int literal and then inflates its layout.
 * Four other static helpers return fixed int, long or boolean values and share no state.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Waoqqcomf32Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat(-1859951969);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_waoqqcomf32);
	}

	public static int computeInt(int intParamA) {
		return 624258545;
	}

	public static long computeLong(float floatParamA, String stringParamB, String stringParamC) {
		return 5753257543321463024L;
	}

	/**
	 * The int is not used, so -1859951969 from onCreate yields the same 0.6544798F as any other
	 * value.
	 */
	public static float computeFloat(int intParamA) {
		return 0.6544798F;
	}

	public static long computeLongAlt(long longParamA, boolean booleanParamB) {
		return 5328082745172375211L;
	}

	public static boolean computeBoolean(float floatParamA, String stringParamB, int intParamC, long longParamD) {
		return true;
	}
}
