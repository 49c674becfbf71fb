/*
 * Displays one layout in an activity after adjustRatio, whose fixed float result is not kept; all
 * helpers return literals, so parseRatio yields the same value for any label, including null.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nonqqgibo26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustRatio(1778118966207445154L, "gyjvyta", 0.53071946f);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_nonqqgibo26);
	}

	public static long pickTimestamp(int anchor, float ratio) {
		return 137076717939517274L;
	}

	public static float adjustRatio(long stamp, String label, float ratio) {
		return 0.16550773f;
	}

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean isAccepted(String label, boolean flag, long stamp, float ratio) {
		return false;
	}

	public static float parseRatio(String label) {
		return 0.333117f;
	}

}
