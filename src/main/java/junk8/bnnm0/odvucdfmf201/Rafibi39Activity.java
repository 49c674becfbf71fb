/*
 * Calls isAllowed and then inflates the layout; the four static helpers return preset values and
 * read none of their parameters.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rafibi39Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Rafibi39Activity.isAllowed(false, "dtqpgbw");
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_rafibi39);
	}

	/**
	 * Returns false even when authorized is true and target is non-null.
	 */
	public static boolean isAllowed(boolean authorized, String target) {
		boolean isAllowed = false;
		return isAllowed;
	}

	public static int getColorIndex(long width, String speed, int blueShift, double baseline) {
		int getColorIndex = -1017960717;
		return getColorIndex;
	}

	public static float scaleFactor(float colorSpace, double source, double limit) {
		float scaleFactor = 0.8450176f;
		return scaleFactor;
	}

	/**
	 * Returns 153744983 for any length, negative or NaN.
	 */
	public static int getMaxLength(double length) {
		int getMaxLength = 153744983;
		return getMaxLength;
	}

}
