/*
 * Android activity that only inflates its layout in onCreate; each static helper returns a fixed
 * literal whatever its arguments, except applyOffset, whose body is empty.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wjnsn3Activity extends Activity {
	public static boolean isEnabled(String name) {
		return false;
	}

	public static float scaleFactor(double factor, long seed, String name, int count) {
		return 0.21643966f;
	}

	public static void applyOffset(float x, float y, long seed, int count) {
	}

	public static String formatLabel(long seed, String prefix) {
		return "smjbgaoxqf";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// scaleFactor ignores all four arguments, so this call leaves the activity unchanged.
		scaleFactor(0.5681436619995004, -4609755533286200481L, "xckpjbkc", -289028162);

		setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_wjnsn3);

	}

}
