/*
 * Shows one screen from its layout; before inflating it, onCreate calls record, whose body is
 * empty, so the layout is all this activity sets up.
 */
package junk2.dkcmrq3.adkbykesfgn107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tcsqumpg16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tcsqumpg16Activity.record("mqin", "xehc");
		setContentView(R.layout.junk2_dkcmrq3_adkbykesfgn107_activity_tcsqumpg16);
	}

	public static int count() {
		return 121781081;
	}

	/**
	 * Returns false for every pair of longs and either flag, since no argument is read.
	 */
	public static boolean ready(long first, long second, boolean flag) {
		return false;
	}

	public static void record(String first, String second) {
	}

	public static float ratio(double value, String text) {
		return 0.3913625f;
	}
}
