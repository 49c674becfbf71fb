/*
 * Shows one fixed layout; onCreate calls none of the helpers. computeDelta, computePriority and
 * computeGain each return a constant without reading their parameters.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Txhohj29Activity extends Activity {

	public static double computeDelta(long quota, boolean level, String descriptor, float fraction) {
		return 0.26177345231394267d;
	}

	public static int computePriority(boolean score, float weight, double rate) {
		return 658886488;
	}

	/**
	 * Same float for any volume, step, capacity and count.
	 */
	public static float computeGain(double volume, long step, int capacity, long count) {
		return 0.098448455F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_txhohj29);
	}
}
