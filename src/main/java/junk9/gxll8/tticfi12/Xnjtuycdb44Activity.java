/*
 * Calls blendFactor with both flags false before inflating its layout and discards the float.
 * Every helper returns a literal for any input.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xnjtuycdb44Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xnjtuycdb44Activity.blendFactor(false, false);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_xnjtuycdb44);
	}

	/**
	 * The result ignores limit and is a negative constant for every call.
	 */
	public static int pickIndex(int limit, double ratio) {
		return -1360700558;
	}

	public static float blendFactor(boolean flag, boolean alt) {
		return 0.051341176F;
	}

	public static double ratioFor(float value, double base, double scale, String label) {
		return 0.15883565023938295;
	}
}
