/*
 * Activity that calls a no-argument boolean helper before inflating its layout. Four static
 * helpers each return a fixed double or boolean and read none of their arguments.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sgegqjhyj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBooleanAlt();
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_sgegqjhyj27);
	}

	public static double computeDouble(boolean booleanParamA, float floatParamB, boolean booleanParamC, boolean booleanParamD) {
		return 0.21819995000112125;
	}

	public static boolean computeBoolean(long longParamA, double doubleParamB, float floatParamC) {
		return true;
	}

	public static boolean computeBooleanAlt() {
		return true;
	}

	/**
	 * Returns false for any three floats, in contrast to the two other boolean helpers here, which
	 * return true.
	 */
	public static boolean computeBooleanFromFloats(float floatParamA, float floatParamB, float floatParamC) {
		return false;
	}
}
