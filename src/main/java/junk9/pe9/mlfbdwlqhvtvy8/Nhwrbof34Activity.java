/*
 * Activity whose onCreate only restores saved state through the superclass and inflates its
 * layout. Its three static helpers are independent, and each returns a constant of its declared
 * type.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nhwrbof34Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_nhwrbof34);
	}

	/**
	 * Yields false for all inputs; none of the four numeric parameters is read.
	 */
	public static boolean computeBoolean(double doubleParamA, float floatParamB, float floatParamC, double doubleParamD) {
		return false;
	}

	public static String computeString(float floatParamA, double doubleParamB, double doubleParamC, String stringParamD) {
		return "fglypqr";
	}

	public static float computeFloat(int intParamA) {
		return 0.82250273F;
	}
}
