/*
 * Android activity that inflates one layout when created; its static helpers return fixed literals
 * whatever arguments they get and read or write no state.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vbyqx9Activity extends Activity {
	public static String buildTag(String prefix, long seed, boolean enabled) {
		return "jwcn";
	}

	public static long computeSeed(long base, boolean enabled, String name, double factor) {
		return -1643740518588490012L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// buildTag only returns a constant string, so this call has no effect.
		buildTag("lmcoek", -232984699937701393L, true);

		setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_vbyqx9);

	}

}
