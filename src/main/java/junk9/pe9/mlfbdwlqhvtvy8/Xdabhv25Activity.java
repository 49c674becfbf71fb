/*
 * Activity that calls a no-argument long helper before inflating its layout. The remaining statics
 * return a fixed string or long, or have empty bodies.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xdabhv25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongAlt();
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_xdabhv25);
	}

	public static String computeString(boolean booleanParamA) {
		return "cdqunqch";
	}

	public static void doNothing() {}

	/**
	 * Returns the same positive long for all inputs, including NaN floats.
	 */
	public static long computeLong(double doubleParamA, float floatParamB, boolean booleanParamC, float floatParamD) {
		return 8937641318053762939L;
	}

	public static long computeLongAlt() {
		return -7881272154802955631L;
	}

	public static void doNothingAlt() {}
}
