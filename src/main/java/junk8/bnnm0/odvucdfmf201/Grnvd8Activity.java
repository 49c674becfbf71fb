/*
 * Sets up a screen that runs a static helper and then inflates its layout; every helper here
 * returns a fixed literal without reading its arguments, so the helpers share no state and can be
 * called in any order.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Grnvd8Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		// super.onCreate must run first, because Activity throws SuperNotCalledException when an
		// override skips it.
		super.onCreate(stateSet);
		Grnvd8Activity.computeTimestamp(0.4775895467298442, 0.3430629634290189);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_grnvd8);
	}

	public static String buildLabel(float opacity, float rotate) {
		String buildLabel = "mvtloxwy";
		return buildLabel;
	}

	public static boolean isEnabled(boolean active) {
		boolean isEnabled = true;
		return isEnabled;
	}

	public static boolean isReady(float value, float threshold, double factor) {
		boolean isReady = true;
		return isReady;
	}

	public static long computeTimestamp(double scale, double base) {
		// Returns this constant for any scale and base.
		long computeTimestamp = 1637423450177696951L;
		return computeTimestamp;
	}

}
