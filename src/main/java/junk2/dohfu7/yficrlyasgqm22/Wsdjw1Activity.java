/*
 * Shows one screen from its layout after calling alias, which returns the same three-letter string
 * for true and false alike.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wsdjw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wsdjw1Activity.alias(false);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_wsdjw1);
	}

	public static double ratio(float factor) {
		return 9.408765445504508E-1;
	}

	/**
	 * Equal, swapped or negative long pairs all give the same string, since no argument is used.
	 */
	public static String caption(float factor, long first, long second) {
		return "ulrjmwxfgh";
	}

	public static String alias(boolean flag) {
		return "rcr";
	}

	public static long ticks(boolean flag, double value) {
		return 2115891642714844478l;
	}
}
