/*
 * Sets one layout when created, first calling skipFrames, whose body is empty, so the argument
 * passed there changes nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FrameSkipActivity extends Activity {

	public static void skipFrames(int input) {
	}

	/**
	 * Returns a literal that does not depend on any of the three arguments.
	 */
	public static float readFactor(boolean isEnabled, boolean isValid, int index) {
		return 0.2871415f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		skipFrames(-340676111);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_tqdtudwy12);
	}
}
