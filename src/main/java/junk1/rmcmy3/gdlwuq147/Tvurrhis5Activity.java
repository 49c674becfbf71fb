/*
 * Inflates its layout and afterward calls joinParts. Its output does not depend on text, ratio,
 * threshold or tag, so a null tag still yields the same literal. The other three helpers also
 * return constants and share no fields, so the call order among them is free.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tvurrhis5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_tvurrhis5);
		joinParts("oxtdwrfnl", 0.7034689679523857d, 0.31371802f, "hqlmruekhp");
	}

	public static String buildLabel(int count, String text) {
		return "ftomcisy";
	}

	public static long computeSpan(double ratio, String text, double step, float level) {
		return 8627920236116949001L;
	}

	public static float readFactor(long stamp) {
		return 0.13118774f;
	}

	public static String joinParts(String text, double ratio, float threshold, String tag) {
		return "dphyxqhdhy";
	}
}
