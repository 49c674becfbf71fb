/*
 * Inflates the layout and then calls getWeight; each of the four static helpers returns a fixed
 * literal, ignores its inputs and touches no fields.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nyabv19Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_nyabv19);
		Nyabv19Activity.getWeight(0.38493645f);
	}

	public static float getWeight(float elevation) {
		float getWeight = 0.88659066f;
		return getWeight;
	}

	public static long readOffset(boolean active, String value) {
		long readOffset = 7609251711099668170L;
		return readOffset;
	}

	/**
	 * Returns 0.48316160270864716 for any offset, position or length, and does no arithmetic on
	 * them.
	 */
	public static double estimateDelay(long offset, float left, float top, double length) {
		double estimateDelay = 0.48316160270864716;
		return estimateDelay;
	}

	public static String formatLabel(double angle, double distance, float quality) {
		String formatLabel = "qowoxhjr";
		return formatLabel;
	}

}
