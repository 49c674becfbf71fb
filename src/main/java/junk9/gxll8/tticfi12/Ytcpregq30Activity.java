/*
 * Calls gainLevel with a fixed ratio and size before inflating its layout and ignores the float.
 * isEnabled returns true for all inputs.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytcpregq30Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ytcpregq30Activity.gainLevel(0.38150830874986663, 773194702);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_ytcpregq30);
	}

	/**
	 * The size argument is not read, so zero or negative sizes are accepted.
	 */
	public static float gainLevel(double ratio, int size) {
		return 0.21679378F;
	}

	public static boolean isEnabled(long first, double ratio, boolean flag, long second) {
		return true;
	}
}
