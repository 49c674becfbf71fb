/*
 * Displays one layout in an activity and calls no helper in onCreate; the static helpers return
 * literals, and recordPeak has an empty body, so no peak is stored.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nlctyo43Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_nlctyo43);
	}

	public static double sampleFactor() {
		return 0.8394513454420109d;
	}

	public static boolean isStale() {
		return false;
	}

	public static String buildTag(float ratio, String label, String suffix) {
		return "qwrwno";
	}

	public static void recordPeak(long stamp, double limit) {
	}

}
