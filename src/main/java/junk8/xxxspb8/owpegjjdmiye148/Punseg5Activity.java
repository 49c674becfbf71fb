/*
 * Displays a single fixed layout. The helpers return hard-coded values regardless of parameters;
 * onCreate calls computeBias and drops the float before inflating the layout.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Punseg5Activity extends Activity {

	public static long computeToken(String token, float variance, float min) {
		long value = -1401841874618685138L;
		return value;
	}

	public static float computeBias(int frequency) {
		return 0.7775098F;
	}

	/**
	 * Returns false for any token, null included, without inspecting it.
	 */
	public static boolean isAvailable(String token) {
		return false;
	}

	public static double computeFraction(int total, float reference, float limit, int limit2) {
		return 0.708503098942057d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBias(163849244);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_punseg5);
	}
}
