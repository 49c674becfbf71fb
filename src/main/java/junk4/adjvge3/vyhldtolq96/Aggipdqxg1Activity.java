/*
 * Activity whose onCreate calls buildLabel and then sets its layout; each static helper returns a
 * fixed value and ignores its arguments.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aggipdqxg1Activity extends Activity {

	public static long computeStamp(float input) {
		return -3845577613929468857L;
	}

	public static String buildLabel(int count, double ratio) {
		return "ohhbneouur";
	}

	public static double readRatio() {
		return 0.524609532724623;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Runs before setContentView, so no views exist yet here.
		buildLabel(-1348934103, 0.07651581272680585d);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_aggipdqxg1);
	}
}
