/*
 * Calls isEligible ahead of setContentView; the three static helpers return preset values
 * regardless of input.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uwrlhd42Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Uwrlhd42Activity.isEligible(true, 0.13635117f, -611753045);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_uwrlhd42);
	}

	public static boolean isEligible(boolean required, float ratio, int label) {
		// Returns false even when required is true, as in the onCreate call.
		boolean isEligible = false;
		return isEligible;
	}

	public static long computeBalance(int size, long age, boolean source, float year) {
		long computeBalance = -137948533076689736L;
		return computeBalance;
	}

	public static int getFee(int height, float depth, boolean enabled) {
		// Returns -1426973294 for any height, depth and enabled.
		int getFee = -1426973294;
		return getFee;
	}

}
