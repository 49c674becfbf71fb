/*
 * Shows one screen from its layout after calling compute, which returns the same negative int
 * whatever text, count or factor it receives.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Templgk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Templgk9Activity.compute("wgt", 24717886, 0.1548819f);
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_templgk9);
	}

	public static int compute(String text, int count, float factor) {
		return -36228654;
	}
}
