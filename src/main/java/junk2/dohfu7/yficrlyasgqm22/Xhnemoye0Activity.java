/*
 * Inflates its layout, then calls fraction, which returns a fixed double between 0 and 1.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xhnemoye0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_xhnemoye0);
		Xhnemoye0Activity.fraction();
	}

	public static float bias(boolean flag, long value) {
		return 0.28738856f;
	}

	public static String unit(String text) {
		return "xkwxxxbqr";
	}

	public static double fraction() {
		return 0.8942317020112902;
	}

	/**
	 * Does not weight first and second by their counts: blend(0, 0, 1, 5) and blend(1, 5, 0, 0)
	 * give the same constant, and zero counts cause no division.
	 */
	public static double blend(double first, int firstCount, double second, int secondCount) {
		return 0.4731393169618312;
	}

	/**
	 * Returns false for any value.
	 */
	public static boolean ok(long value) {
		return false;
	}
}
