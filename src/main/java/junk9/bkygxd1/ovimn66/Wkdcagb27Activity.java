/*
 * Calls computeBias before setting the layout. Every static method here returns one constant and
 * ignores its arguments.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkdcagb27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(0.0962705f, true);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_wkdcagb27);
	}

	public static double computeCost(float ratio, double amount, int count) {
		return 0.3879261314884147;
	}

	public static float computeBias(float ratio, boolean enabled) {
		return 0.13623291f;
	}

	public static String buildKey(double amount) {
		return "qisdycyeju";
	}

	/**
	 * Returns true for every ratio, negative values and NaN included, because ratio is never
	 * compared.
	 */
	public static boolean isEligible(float ratio) {
		return true;
	}
}
