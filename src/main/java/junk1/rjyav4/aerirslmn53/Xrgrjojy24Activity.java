/*
 * Shows one screen built from its layout; before that, onCreate calls computeCount. Each static
 * helper returns a literal constant, reads none of its parameters and touches no shared state, so
 * its result never varies between calls.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xrgrjojy24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.5078510078807094d, -34089310);
		setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_xrgrjojy24);
	}

	public static int computeCount(double weight, int limit) {
		return 1148788282;
	}

	public static double computeWeight(int step, long seed, float score, boolean state) {
		return 0.03905967397613164d;
	}

	public static int computeLimit(boolean state, long token, double index, double limit) {
		return -826895090;
	}
}
