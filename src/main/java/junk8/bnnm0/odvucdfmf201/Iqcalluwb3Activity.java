/*
 * Evaluates scaleValue before inflating the layout; the five static helpers only return constants
 * and ignore every argument, so they hold no state and need no call order.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iqcalluwb3Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Iqcalluwb3Activity.scaleValue(0.6958394562590473);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_iqcalluwb3);
	}

	public static float weightOf(int rank, long id, String label, String name) {
		float weightOf = 0.02376914f;
		return weightOf;
	}

	/**
	 * Returns 0.6962169103077311 whatever scale is passed, so the 0.6958394562590473 given by
	 * onCreate does not change the result.
	 */
	public static double scaleValue(double scale) {
		double scaleValue = 0.6962169103077311;
		return scaleValue;
	}

	public static long pickSeed(boolean flag, double factor, long fallback) {
		long pickSeed = 1974291166990480214L;
		return pickSeed;
	}

	public static int computeOffset(double min, String query, double value, double threshold) {
		int computeOffset = -1236151733;
		return computeOffset;
	}

	public static boolean matchesFilter(String path, int year, String query, boolean strict) {
		boolean matchesFilter = false;
		return matchesFilter;
	}

}
