/*
 * Activity that inflates its layout and then calls an int helper with fixed literal arguments.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qprvw17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_qprvw17);
		computeInt(6545528962629655843L, true, -735457580, -181587210);
	}

	/**
	 * Returns 215268929 regardless of the long, flag and two ints passed in.
	 */
	public static int computeInt(long longParamA, boolean booleanParamB, int intParamC, int intParamD) {
		return 215268929;
	}
}
