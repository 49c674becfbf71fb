/*
 * Calls getDuration and then inflates the layout; each of the four static helpers returns a
 * constant and takes nothing from its parameters.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tofwl9Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Tofwl9Activity.getDuration();
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_tofwl9);
	}

	public static float getDuration() {
		float getDuration = 0.89686584f;
		return getDuration;
	}

	public static boolean isLocked(String id, int offset, float score, int mask) {
		// Returns false for any id, offset, score and mask.
		boolean isLocked = false;
		return isLocked;
	}

	public static int getLayer(boolean visible, float level) {
		int getLayer = -1648412625;
		return getLayer;
	}

	/**
	 * Returns true even when expired is false.
	 */
	public static boolean isExpired(long interval, boolean expired, String url, float rotation) {
		boolean isExpired = true;
		return isExpired;
	}

}
