/*
 * Shows one screen from its layout after calling describe with a double, two ints and a flag. Each
 * helper ignores its parameters and returns a literal, so the class holds no state and the order
 * in which helpers are called makes no difference.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jagpkj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jagpkj8Activity.describe(8.802930675793209E-1, -1912641199, true, -1049169766);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_jagpkj8);
	}

	public static double ratioOf(int count, long value) {
		return 0.5089368601757939;
	}

	/**
	 * Returns the same double whether the two ints are equal, zero or negative.
	 */
	public static double measure(int first, int second, double value, boolean flag) {
		return 0.876040289888652;
	}

	public static String describe(double value, int first, boolean flag, int second) {
		return "trxrnaccwl";
	}

	/**
	 * A null text or a NaN value causes no error here, as no parameter is read.
	 */
	public static String prefix(String text, double value, float factor, boolean flag) {
		return "xcnd";
	}

	public static long seed(boolean flag, double value, float factor, String text) {
		return 2590407349005541784l;
	}
}
