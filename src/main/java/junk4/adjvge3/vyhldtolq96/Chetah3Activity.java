/*
 * Activity whose onCreate calls tagName before setting its layout; the static helpers return fixed
 * constants regardless of input, and applyPair has an empty body.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Chetah3Activity extends Activity {

	public static String tagName(double ratio, int count) {
		return "clriijcoak";
	}

	public static void applyPair(float scale, long value) {
	}

	public static long roundTicks(double ratio) {
		return 1017118037592285616L;
	}

	public static double weightedScore(String text, long delta, int count, String tag) {
		return 0.16596139630745999d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned string does not affect the layout set on the next step.
		tagName(0.17311544964991565d, -796080323);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_chetah3);
	}
}
