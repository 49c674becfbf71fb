/*
 * Activity that inflates its layout and afterwards calls a float helper with false and a string
 * literal.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wuevta35Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_wuevta35);
		computeFloat(false, "xuwt");
	}

	/**
	 * Returns 0.25796235F for either flag value and any string.
	 */
	public static float computeFloat(boolean booleanParamA, String stringParamB) {
		return 0.25796235F;
	}

	public static void doNothing(float floatParamA, int intParamB, long longParamC) {}
}
