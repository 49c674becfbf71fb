/*
 * After setting its layout, calls computeOffset with fixed arguments. The method reads none of
 * them and returns the same negative long for every input.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ghqajgmt13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_ghqajgmt13);
		computeOffset(-1043027728, -7929961342593715511L, 32672542);
	}

	public static long computeOffset(int first, long value, int second) {
		return -7385676131252107712L;
	}
}
