/*
 * Calls computeSeed before setting the layout. It returns -2642368283167311404L for any ratio,
 * flag and value, so the seed is the same on every run.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Phfbtot11Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSeed(0.88132197f, false, 487931297629625900L);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_phfbtot11);
	}

	public static long computeSeed(float ratio, boolean enabled, long value) {
		return -2642368283167311404L;
	}
}
