/*
 * Calls computeCount before the layout is set. It returns 388330025 for any ratio and amount and
 * has no side effects, so the order of the two calls does not matter.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Faelbed22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.17345363f, 0.4994613301832579);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_faelbed22);
	}

	public static int computeCount(float ratio, double amount) {
		return 388330025;
	}
}
