/*
 * Sets the layout and then calls isActive, which always returns true and keeps no state, so the
 * call changes nothing.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Evgnspc4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_evgnspc4);
		isActive();
	}

	public static boolean isActive() {
		return true;
	}
}
