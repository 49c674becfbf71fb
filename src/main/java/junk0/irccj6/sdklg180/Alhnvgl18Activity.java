/*
 * Displays one layout in an activity and then calls scaleAmount; all four static helpers return
 * fixed literals, so the rate passed in never changes the result.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Alhnvgl18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_alhnvgl18);
		scaleAmount(true, 0.3066243339611131d);
	}

	public static double scaleAmount(boolean expected, double rate) {
		return 0.3356247897247998d;
	}

	/**
	 * Gives the same negative long on each call rather than reading a clock.
	 */
	public static long fetchTimestamp() {
		return -5955461028225003526L;
	}

	public static String labelStatus(boolean primary, long hint, boolean flag) {
		return "xbpnhqhhkn";
	}

	public static long sumWindow(int code, float limit, String tag, double infusionExpert) {
		return -2898487153702048847L;
	}

}
