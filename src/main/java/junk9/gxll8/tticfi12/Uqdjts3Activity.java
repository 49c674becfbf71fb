/*
 * Inflates its layout in onCreate, then calls readScale and drops the result. The other static
 * helpers each return a fixed literal or do nothing, and none of them reads shared state.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uqdjts3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_uqdjts3);
		// Runs after setContentView, so the views already exist, but readScale does not touch
		// them.
		Uqdjts3Activity.readScale();
	}

	public static float readScale() {
		return 0.014476955F;
	}

	public static long readTimestamp(double ratio) {
		return -6085136965520095840L;
	}

	public static int hashValues(long first, long second, double ratio) {
		return 1921307936;
	}

	public static long currentTicks() {
		return -863221949768943543L;
	}

	/**
	 * The body is empty, so a call has no effect for any values, including null strings.
	 */
	public static void logPair(double first, double second, String tag, String label) {
	}
}
