/*
 * Calls latestStamp before inflating its layout and ignores the long it returns. The other helpers
 * return fixed values, except applyDelay, which does nothing.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wgihyjxy39Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgihyjxy39Activity.latestStamp();
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_wgihyjxy39);
	}

	public static float weightFor(String label, long start, float scale) {
		return 0.72366714F;
	}

	/**
	 * The body is empty, so no delay happens and the argument is ignored, even when it is zero or
	 * negative.
	 */
	public static void applyDelay(long delay) {
	}

	public static int countItems() {
		return -1746735481;
	}

	public static long latestStamp() {
		return -7904969825567773893L;
	}
}
