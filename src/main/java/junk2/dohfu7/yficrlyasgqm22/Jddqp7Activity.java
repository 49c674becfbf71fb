/*
 * Shows one screen from its layout after calling hash on a fixed string.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jddqp7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jddqp7Activity.hash("kdnewbn");
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_jddqp7);
	}

	public static long offsetBy(double value, float factor, int count) {
		return -5486632591148020996l;
	}

	/**
	 * Computes nothing from text: any string, including null, yields the same negative int.
	 */
	public static int hash(String text) {
		return -1344226811;
	}

	public static float ratioValue() {
		return 0.35856736f;
	}

	/**
	 * Returns false for every input.
	 */
	public static boolean isSet(boolean flag, long first, String text, long second) {
		return false;
	}
}
