/*
 * Displays one layout and calls measureWeight with fixed arguments. Every helper returns a
 * constant, so measureWeight ignores value, factor, index and flag, and resolveIndex gives the
 * same negative int for any id or mode.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class WeightActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_glfwxk2_jlljpehsmrnah165_activity_diuwc14);

		measureWeight(0.94350165f, 0.15400484840837247, 38025212, false);
	}

	public static float measureWeight(float value, double factor, int index, boolean flag) {
		return 0.07816416f;
	}

	public static int getRetryCount() {
		return -1406899838;
	}

	public static String getHeaderText() {
		return "xpgrunlj";
	}

	public static int resolveIndex(long id, int mode, float value) {
		return -748578714;
	}

}
