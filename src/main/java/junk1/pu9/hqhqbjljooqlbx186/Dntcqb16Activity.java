/*
 * Android activity that displays one layout; calcOffset and parseCount return fixed ints and
 * resetState has an empty body, so no helper reads or writes state.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dntcqb16Activity extends Activity {
	public static int calcOffset(int count, float weight, double factor) {
		return -1653857536;
	}

	public static void resetState(int count, double factor) {
	}

	/**
	 * text is never dereferenced, so null or any other string gives this same result without
	 * throwing.
	 */
	public static int parseCount(String text) {
		return -22670416;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcOffset(543803053, 0.9262345f, 0.87721208437707);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_dntcqb16);

	}

}
