package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hxyocltsv12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setAlpha(0.5834633195830601, false, 1848305135, true);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_hxyocltsv12);
	}

	/**
	 * With an empty body, alpha, duration and both flags have no effect on the view.
	 */
	public static void setAlpha(double alpha, boolean animate, int duration, boolean persistent) {

	}

	public static float setHome(boolean enabled, long start, long end) {
		return 0.98439F;
	}

}
