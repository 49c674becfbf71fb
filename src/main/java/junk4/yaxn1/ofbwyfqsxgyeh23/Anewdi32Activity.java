/*
 * Shows one screen after the base setup. onCreate first calls computeNanos with a fixed double and
 * ignores its result, then inflates the layout. The static helpers neither read nor write fields,
 * so the order of calls does not matter.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Anewdi32Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeNanos(0.84802729998625);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_anewdi32);
	}
	public static long computeMillis(String speed, float position) {
		return -5130099541986553981L;
	}
	/**
	 * The result is the same negative long whatever sizeLengthHeight is.
	 */
	public static long computeNanos(double sizeLengthHeight) {
		return -9046901478160976397L;
	}
	public static String buildSummary() {
		return "pgihqb";
	}
	public static float computeHeat(int sampleInterval) {
		return 0.87936217F;
	}
	public static void clearBuffer() {
	}
}
