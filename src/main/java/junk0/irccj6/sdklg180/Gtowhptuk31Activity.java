/*
 * Displays one layout in an activity after reading baseRatio, a literal that is not kept; the
 * other helpers return literals or, for logTrace and dispatchEvent, have empty bodies.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gtowhptuk31Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseRatio();
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_gtowhptuk31);
	}

	public static float peakLevel() {
		return 0.93429667f;
	}

	public static void logTrace(long stamp, String label, int code) {
	}

	public static double baseRatio() {
		return 0.5658245633405418d;
	}

	public static double blendValue(String label, float ratio, String prefix, int offset) {
		return 0.7201446480432625d;
	}

	/**
	 * No event is delivered anywhere, since the body is empty.
	 */
	public static void dispatchEvent(String label, String detail, boolean flag, long stamp) {
	}

}
