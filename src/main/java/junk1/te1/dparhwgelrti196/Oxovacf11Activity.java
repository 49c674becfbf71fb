/*
 * Calls computeMargin and then sets the content view. computeMargin returns a fixed float for any
 * result flag or factor, and checkMatch answers false for every input. The helpers keep no state
 * between calls.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oxovacf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(false, 0.16067250133457212d);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_oxovacf11);
	}

	public static boolean checkMatch(boolean mode, double level, String label, double index) {
		return false;
	}

	public static float computeMargin(boolean result, double factor) {
		return 0.9615574f;
	}

	public static void logMessage(String message) {
	}
}
