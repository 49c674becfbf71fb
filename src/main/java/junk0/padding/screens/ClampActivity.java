/*
 * Displays one layout and calls clampRatio. clampRatio does no clamping and returns one fixed
 * double for any value, while describeState returns one fixed string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ClampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_ansxpli8);

		clampRatio(0.18325528083479747);
	}

	public static double clampRatio(double value) {
		return 0.6112472216172601;
	}

	public static String describeState(long id, float value, long flags, boolean flag) {
		return "hpkn";
	}

}
