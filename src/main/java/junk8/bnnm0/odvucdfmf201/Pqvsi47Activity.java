/*
 * Inflates the layout and then calls computeStep; each of the three static helpers returns a
 * constant.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pqvsi47Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_pqvsi47);
		Pqvsi47Activity.computeStep(0.016429901f, 4730805541170843205L, 2063214101, false);
	}

	public static int computeStep(float limit, long base, int mask, boolean active) {
		int computeStep = -237294985;
		return computeStep;
	}

	public static double getAspectRatio() {
		double getAspectRatio = 0.2686132438625126;
		return getAspectRatio;
	}

	/**
	 * Returns 0.8424076965172108 without using start, end or count, so a count of zero raises no
	 * division error.
	 */
	public static double averageTicks(long start, long end, long count) {
		double averageTicks = 0.8424076965172108;
		return averageTicks;
	}

}
