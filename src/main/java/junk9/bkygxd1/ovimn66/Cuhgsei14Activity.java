/*
 * Sets its layout, then calls computeFactor with true. The helpers hold no state and either do
 * nothing or return a fixed value.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cuhgsei14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_cuhgsei14);
		// computeFactor returns 0.7030575951571723 for true and false alike, so the argument
		// changes nothing.
		computeFactor(true);
	}

	public static String buildLabel(float ratio, String text) {
		return "nqjrjmyh";
	}

	public static double computeFactor(boolean enabled) {
		return 0.7030575951571723;
	}

	public static void updateSlot(float ratio, int count) {
	}

	/**
	 * The body is empty, so nothing is written anywhere whatever text, value or amount is given.
	 */
	public static void logEvent(String text, long value, double amount) {
	}

	public static boolean isVisible() {
		return false;
	}
}
