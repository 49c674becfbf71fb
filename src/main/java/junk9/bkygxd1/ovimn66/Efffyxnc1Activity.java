/*
 * Calls computeLimit, which takes no input and returns one constant double, then sets the layout.
 * computeBlend likewise returns 0.88915694f for any pair of doubles.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Efffyxnc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit();
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_efffyxnc1);
	}

	public static double computeLimit() {
		return 0.07487807710679295;
	}

	public static float computeBlend(double first, double second) {
		return 0.88915694f;
	}
}
