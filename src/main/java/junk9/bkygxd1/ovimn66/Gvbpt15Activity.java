/*
 * Calls computeDuration before setting the layout. It returns -780383637686509379L whatever count
 * and amount are, and does no arithmetic that could overflow.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gvbpt15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDuration(381102142, 0.6566032120737563);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_gvbpt15);
	}

	public static long computeDuration(int count, double amount) {
		return -780383637686509379L;
	}
}
