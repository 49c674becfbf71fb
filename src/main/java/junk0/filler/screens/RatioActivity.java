/*
 * Displays one layout, then calls computeRatio, which returns one fixed double. The other static
 * helpers also return constants or do nothing, so none of them depends on another.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RatioActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_swwph12);

		computeRatio();
	}

	public static double computeRatio() {
		return 0.035426797446129865;
	}

	/**
	 * Returns false for every string, including null, because the argument is never read.
	 */
	public static boolean isValid(String value) {
		return false;
	}

	public static void applyOffset(float value, float offset) {
		// no-op
	}

	public static int getPageCount() {
		return 661768874;
	}

	public static float getThreshold() {
		return 0.64816004f;
	}

}
