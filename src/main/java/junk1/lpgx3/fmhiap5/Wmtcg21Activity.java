/*
 * Android activity whose onCreate inflates its layout and then calls describeMode; all three
 * static helpers return fixed literals and keep no state.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmtcg21Activity extends Activity {
	public static boolean isReady(int count, boolean enabled) {
		return true;
	}

	public static long getRetryDelay() {
		return -933016214407936907L;
	}

	public static String describeMode(double factor, boolean enabled, double weight) {
		return "gbffcynb";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_wmtcg21);

		// Calling this after setContentView changes nothing, because describeMode only returns a
		// constant.
		describeMode(0.2827589832994367, true, 0.6749326968338387);
	}

}
