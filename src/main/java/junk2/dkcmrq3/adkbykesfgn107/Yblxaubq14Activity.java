/*
 * Inflates its layout, then calls stamp, which returns a fixed negative long regardless of its two
 * doubles and two flags; the other static helpers either return constants or have empty bodies.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yblxaubq14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_yblxaubq14);
		Yblxaubq14Activity.stamp(0.8658227471523168, false, 0.821463190337691, false);
	}

	public static long stamp(double first, boolean firstFlag, double second, boolean secondFlag) {
		return -5019891863325383678l;
	}

	/**
	 * Has an empty body, so calling it with any flag, value or counts changes nothing.
	 */
	public static void update(boolean flag, double value, int first, int second) {
	}

	public static double offset(double value, long time, int count, String text) {
		return 0.7356723587993456;
	}

	/**
	 * Returns false for all inputs, including zero or negative counts and times.
	 */
	public static boolean valid(float factor, double value, int count, long time) {
		return false;
	}
}
