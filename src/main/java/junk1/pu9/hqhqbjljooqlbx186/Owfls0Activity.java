/*
 * Android activity that inflates its layout and then calls getOffset; getLabel, computeIndex and
 * getOffset each return a fixed literal and keep no state between calls.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Owfls0Activity extends Activity {
	public static String getLabel() {
		return "pfcgnu";
	}

	public static int computeIndex(double factor, String name, double weight, boolean enabled) {
		return -38250719;
	}

	public static long getOffset(int count, double factor) {
		return -7585048342620496252L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_owfls0);

		// The returned offset is not applied to any view.
		getOffset(101783616, 0.8427286343786958);
	}

}
