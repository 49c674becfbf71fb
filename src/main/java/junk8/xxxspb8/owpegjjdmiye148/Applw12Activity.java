/*
 * Shows a single fixed layout; the static helpers ignore their arguments and either return a
 * hard-coded constant or do nothing. onCreate calls loadTimestamp and discards the result, so only
 * the layout affects the screen.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Applw12Activity extends Activity {

	public static long computeDelay(float seed, boolean flag, float base, long limit) {
		long value = 9212916574955636216L;
		return value;
	}

	public static void recordEvent(long seed, float magnitude, String label) {
		return;
	}

	public static long loadTimestamp() {
		long value = 4667163104329326704L;
		return value;
	}

	public static float readScale() {
		float value = 0.56126136F;
		return value;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadTimestamp();
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_applw12);
	}
}
