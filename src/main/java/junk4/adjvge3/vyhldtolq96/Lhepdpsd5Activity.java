/*
 * Activity that calls toMillis before setting its layout; isActive always reports true, and
 * combineCount, modeLabel and toMillis each return one fixed value whatever arguments they
 * receive.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhepdpsd5Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static int combineCount(double total, double input, double value, float cycle) {
		return -1825822357;
	}

	public static String modeLabel(boolean filtered) {
		return "vsova";
	}

	public static long toMillis(double temp) {
		return -7382217665321882169L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// No views exist yet.
		toMillis(0.25759843719875d);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_lhepdpsd5);
	}
}
