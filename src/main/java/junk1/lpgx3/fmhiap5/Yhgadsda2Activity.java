/*
 * Android activity that shows one layout when created; each static helper returns a fixed literal
 * regardless of its inputs, and the helpers share no fields or state.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yhgadsda2Activity extends Activity {
	public static long getSessionId() {
		return -461633208019340934L;
	}

	public static float blendValue(float weight, double factor, float other, int count) {
		return 0.3933633f;
	}

	public static String buildKey(int count, double factor, double weight) {
		return "ibpydm";
	}

	public static float getWeight(boolean enabled, float weight) {
		return 0.6235459f;
	}

	public static long mixSeeds(int count, float weight, long seed, long other) {
		return 6676686178393120215L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildKey returns a constant string that is not stored, so the layout comes out the same
		// whatever these arguments are.
		buildKey(481116744, 0.888533541913222, 0.9366078965310686);

		setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_yhgadsda2);

	}

}
