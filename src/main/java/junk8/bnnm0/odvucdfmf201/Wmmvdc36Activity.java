/*
 * Inflates the layout and then calls getProgress; three static helpers return fixed literals and
 * flushQueue has an empty body.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wmmvdc36Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_wmmvdc36);
		Wmmvdc36Activity.getProgress(1538241530, 0.86127937f, "ulnvu");
	}

	/**
	 * Returns 0.16465671087701983 without dividing processed by total, so a total of zero raises
	 * no error.
	 */
	public static double getProgress(int total, float processed, String pending) {
		double getProgress = 0.16465671087701983;
		return getProgress;
	}

	public static float getQuality(double ratio) {
		float getQuality = 0.07767129f;
		return getQuality;
	}

	public static double getScale(double width) {
		double getScale = 0.90686105902908;
		return getScale;
	}

	public static void flushQueue() {
	}

}
