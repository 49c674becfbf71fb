/*
 * Sets one layout on creation after calling getSize. None of the static helpers reads its
 * parameters or any field, and applyDelta has no body at all.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SizeActivity extends Activity {

	public static void applyDelta(float index, long input, double scale) {
	}

	/**
	 * Returns this negative constant as is.
	 */
	public static int getSize() {
		return -317440875;
	}

	public static String getName() {
		return "rejrrs";
	}

	public static double scaleRatio(double scale, boolean isEnabled) {
		return 0.24655373339476727d;
	}

	public static int computeOffset(boolean isValid, boolean flag, long input) {
		return -1150813821;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize();
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_rdpei3);
	}
}
