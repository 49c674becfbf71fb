/*
 * Calls computeSpeed, then sets the layout. Each method returns a fixed value without reading its
 * parameters.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rnawirpv30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSpeed();
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_rnawirpv30);
	}

	public static double computeSpeed() {
		return 0.9451695790299336;
	}

	public static double computeAngle(float ratio) {
		return 0.3203653227194837;
	}

	/**
	 * Returns false even when first and second are equal strings, because neither is compared.
	 */
	public static boolean isMatch(double amount, int count, String first, String second) {
		return false;
	}
}
