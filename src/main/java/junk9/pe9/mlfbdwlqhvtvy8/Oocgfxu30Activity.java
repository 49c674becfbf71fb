/*
 * Activity that inflates its layout first and only then calls an int helper, so the helper runs
 * once the view hierarchy is set. The other statics return constants or do nothing.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oocgfxu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_oocgfxu30);
		computeInt(true, false, "argsin", false);
	}

	public static void doNothing(long longParamA, long longParamB, long longParamC, String stringParamD) {}

	/**
	 * Gives the same int for every combination of the three flags and the string, null included.
	 */
	public static int computeInt(boolean booleanParamA, boolean booleanParamB, String stringParamC, boolean booleanParamD) {
		return -1704056487;
	}

	public static long computeLong() {
		return 1781161260158888961L;
	}
}
