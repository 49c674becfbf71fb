/*
 * Shows one screen from its layout after calling load with two strings and a count; load returns a
 * fixed double, and adjust has an empty body.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wgsbe15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wgsbe15Activity.load("fgqpext", "jfmqsg", 503869447);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_wgsbe15);
	}

	public static void adjust(float factor, boolean flag, double value, int count) {
	}

	public static double load(String first, String second, int count) {
		return 0.6691136853836727;
	}
}
