/*
 * Shows one screen from its layout after calling size, which returns a fixed negative int for any
 * factor.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bkphpyn16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bkphpyn16Activity.size(0.50633395f);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_bkphpyn16);
	}

	public static int size(float factor) {
		return -2127697547;
	}

	/**
	 * Empty body; the class has no fields for a reset to clear.
	 */
	public static void reset() {
	}

	/**
	 * Also empty, so its long, float, flag and count have no effect.
	 */
	public static void apply(long value, float factor, boolean flag, int count) {
	}
}
