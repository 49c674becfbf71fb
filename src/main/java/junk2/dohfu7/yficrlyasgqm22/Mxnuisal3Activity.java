/*
 * Shows one screen from its layout; measureOf, called first, returns the same double for any
 * string, null included.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mxnuisal3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Mxnuisal3Activity.measureOf("lbtdvshv");
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_mxnuisal3);
	}

	public static double measureOf(String text) {
		return 0.17004632807151698;
	}
}
