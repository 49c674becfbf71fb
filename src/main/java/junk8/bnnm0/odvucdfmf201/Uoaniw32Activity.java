/*
 * Calls getStartTime before inflating the layout; three helpers return fixed literals and
 * applyLimit has an empty body.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uoaniw32Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Uoaniw32Activity.getStartTime();
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_uoaniw32);
	}

	public static long getStartTime() {
		// Returns a constant rather than a clock reading, so repeated calls give the same value.
		long getStartTime = -8758383541268006820L;
		return getStartTime;
	}

	public static int getMaxRetries() {
		int getMaxRetries = -1191470160;
		return getMaxRetries;
	}

	public static void applyLimit(int limit) {
	}

	public static boolean isPinned() {
		boolean isPinned = true;
		return isPinned;
	}

}
