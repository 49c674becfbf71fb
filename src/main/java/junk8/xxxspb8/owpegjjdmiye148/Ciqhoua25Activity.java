/*
 * Shows one fixed layout; every static helper ignores its parameters, returning a constant or
 * nothing. onCreate invokes computeLimit and drops its value before inflating the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ciqhoua25Activity extends Activity {

	public static void applyAdjustment(double magnitude, long limit) {
		return;
	}

	public static String buildPrefix() {
		return "waum";
	}

	/**
	 * Reports false for any input, null included.
	 */
	public static boolean isValid(String data) {
		return false;
	}

	public static int computeLimit(float count, String tag) {
		return 1379009327;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLimit(0.8566099F,"ptltrslsef");
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_ciqhoua25);
	}
}
