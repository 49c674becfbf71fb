/*
 * Calls formatMessage, then sets the layout. formatMessage ignores its flag, text and amount and
 * returns "qnw", and isSupported returns true for any double, NaN included.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Guewll29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(false, "hgath", 0.05355013664848085);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_guewll29);
	}

	public static String formatMessage(boolean enabled, String text, double amount) {
		return "qnw";
	}

	public static boolean isSupported(double amount) {
		return true;
	}
}
