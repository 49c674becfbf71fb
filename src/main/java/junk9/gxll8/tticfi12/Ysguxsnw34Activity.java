/*
 * Calls selectSlot with fixed arguments before inflating its layout and discards the slot.
 * spanLength returns a literal for any inputs.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ysguxsnw34Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ysguxsnw34Activity.selectSlot(false, -9113078893545044723L, false);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_ysguxsnw34);
	}

	/**
	 * Neither flag nor seed is read, so every combination returns the same slot.
	 */
	public static int selectSlot(boolean flag, long seed, boolean alt) {
		return 526539243;
	}

	public static long spanLength(double factor, float weight, int size, String label) {
		return -8625207811107050042L;
	}
}
