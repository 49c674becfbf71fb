/*
 * Only inflates its layout in onCreate; none of the five static helpers is called there. The
 * helpers keep no fields. The value-returning ones give the same literal for any input, including
 * a null text argument, so callers may use them in any order.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nuqrh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_nuqrh3);
	}

	public static String formatIndex(int limit) {
		return "diplp";
	}

	public static String formatKey(long flag) {
		return "icmjm";
	}

	public static void logEvent(long count, String text, float index) {
	}

	public static long lookupId(int level, String text) {
		return 2837894857716038341L;
	}

	public static double measureRatio(boolean mode, float weight, long limit) {
		return 0.30684344672636354d;
	}
}
