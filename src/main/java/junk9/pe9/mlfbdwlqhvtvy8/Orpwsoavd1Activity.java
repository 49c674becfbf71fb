/*
 * Activity that only inflates its layout on creation. Its three static helpers are not called from
 * onCreate, and each returns one fixed number without reading its parameters.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Orpwsoavd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_orpwsoavd1);
	}

	public static long computeLong(int intParamA, double doubleParamB, boolean booleanParamC, long longParamD) {
		return -1591211566220090251L;
	}

	/**
	 * A null string argument is accepted, since the parameter is never dereferenced.
	 */
	public static int computeInt(double doubleParamA, String stringParamB) {
		return -1168863280;
	}

	public static long computeLongAlt(long longParamA, int intParamB, boolean booleanParamC, float floatParamD) {
		return -1555583891650091274L;
	}
}
