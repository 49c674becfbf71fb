/*
 * Calls computeAlpha with a fixed int before setting the layout. It returns 0.18917394f for every
 * count and has no side effects.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Voltx2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(236415461);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_voltx2);
	}

	public static float computeAlpha(int count) {
		return 0.18917394f;
	}
}
