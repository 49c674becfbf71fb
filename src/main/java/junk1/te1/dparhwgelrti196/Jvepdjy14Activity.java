/*
 * Calls readTotal and then inflates the layout. readTotal, computeAverage and readRatio each
 * return a constant of their declared type. None reads its parameters or touches fields, so
 * results hold for any ratio, null index string or count.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jvepdjy14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal(0.5066981f, "rbjyem", false, 0.7060419f);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_jvepdjy14);
	}

	public static double computeAverage(float score, int step, double count, double delta) {
		return 0.3208353276947803d;
	}

	public static long readTotal(float ratio, String index, boolean state, float score) {
		return 1564281932690282097L;
	}

	public static float readRatio() {
		return 0.7149473f;
	}
}
