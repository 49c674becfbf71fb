/*
 * Activity that calls bucketIndex before setting its layout; its five static helpers return fixed
 * values that never depend on their arguments, and isPositive reports true even for zero or
 * negative input.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tsfjmwrcg13Activity extends Activity {

	public static float sampleWeight(int count, String offset, double total) {
		return 0.73028857f;
	}

	public static double computeShare(float score, double offset) {
		return 0.7849942804761223d;
	}

	public static long derivedTicks(double distance, String option, long value, double level) {
		return -4992480830975969605L;
	}

	public static int bucketIndex(float weight) {
		return 551029694;
	}

	public static boolean isPositive(float value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Yields the same index for every weight.
		bucketIndex(0.28041065f);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_tsfjmwrcg13);
	}
}
