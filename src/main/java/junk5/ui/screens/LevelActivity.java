/*
 * Shows one layout on creation and only then calls adjustLevel. The helpers keep no state, so
 * calling it after setContentView rather than before changes nothing visible.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LevelActivity extends Activity {

	public static float adjustLevel(float weight) {
		return 0.62902415f;
	}

	public static boolean isActive() {
		return false;
	}

	public static String getSuffix(double value, int delta, boolean flag, int offset) {
		return "iarwafphpx";
	}

	public static int getPriority() {
		return -1854797635;
	}

	/**
	 * Empty body: the flag is not stored anywhere.
	 */
	public static void setEnabledFlag(boolean isEnabled) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_jekplfiq1);

		adjustLevel(0.6872286f);
	}
}
