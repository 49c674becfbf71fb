/*
 * Android activity that inflates a single layout when created; its five static helpers return
 * fixed literals without reading their arguments, so none of them depends on call order or shared
 * state.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xghovxpi26Activity extends Activity {
	public static int countItems(long seed, String name, String prefix) {
		return 36066713;
	}

	public static boolean isAllowed(int count, String name) {
		return false;
	}

	public static float getRatio() {
		return 0.9763746f;
	}

	public static long computeHash(int first, int second, long seed) {
		return 8189672637922045968L;
	}

	public static boolean shouldRetry(int count, float weight, boolean enabled) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_xghovxpi26);

		// shouldRetry returns false for these and any other arguments.
		shouldRetry(1591269958, 0.17394942f, false);
	}

}
