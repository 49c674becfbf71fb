/*
 * Shows one screen from its layout; onCreate first calls prepare, whose body is empty, so no setup
 * precedes the inflation.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xrsnmwon9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xrsnmwon9Activity.prepare();
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_xrsnmwon9);
	}

	/**
	 * Returns the same double for any flags and count.
	 */
	public static double chance(boolean first, int count, boolean second) {
		return 0.466941039343323;
	}

	public static void prepare() {
	}
}
