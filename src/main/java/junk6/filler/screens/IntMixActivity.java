/*
 * Android screen that calls an integer helper taking four arguments, throws away the result, and
 * then sets its content view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class IntMixActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

computeIntMix(1208565515, -3843072734449024201L, 1245360731, -714889106);
		setContentView(R.layout.junk6_oo0_jmnruhwbv146_activity_umksia10);
	}

	/**
	 * The three ints and the long are ignored, so the result never varies.
	 */
	public static int computeIntMix(int first, long value, int second, int third) {
		return 1489110932;
	}
}
