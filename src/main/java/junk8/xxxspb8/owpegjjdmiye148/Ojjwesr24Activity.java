/*
 * Displays one fixed layout. applyFlag and applyUpdate return at once, while the other helpers
 * return constants; onCreate calls applyFlag before setContentView, which leaves no state behind.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ojjwesr24Activity extends Activity {

	public static void applyFlag(double direction, boolean status) {
		return;
	}

	public static void applyUpdate(String label, long depth, boolean priority) {
		return;
	}

	public static String buildHint() {
		return "aqwpwvutqr";
	}

	/**
	 * False for any seed, step and threshold.
	 */
	public static boolean isPending(float seed, int step, double threshold) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(0.9628661315290049d,true);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_ojjwesr24);
	}
}
