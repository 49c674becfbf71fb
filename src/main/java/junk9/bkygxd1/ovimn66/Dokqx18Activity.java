/*
 * Sets a layout, then asks isExpired about a fixed long and int. isExpired answers false for every
 * input, so nothing follows from the call.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dokqx18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_dokqx18);
		isExpired(6398267292144904053L, 1762847619);
	}

	public static boolean isExpired(long num, int count) {
		return false;
	}
}
