/*
 * Shows one screen from its layout after calling key with an int, a long and a double.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ylkgsopa4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ylkgsopa4Activity.key(1137525278, 1784371096662655305l, 1.0728310771234595E-2);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_ylkgsopa4);
	}

	/**
	 * The result is a literal long, not derived from count, value or factor, so large inputs
	 * cannot overflow anything here.
	 */
	public static long key(int count, long value, double factor) {
		return 9124831961049216984l;
	}

	public static int slot(String text) {
		return -295024295;
	}

	/**
	 * Returns a fixed float for every flag, factor and value.
	 */
	public static float gain(boolean flag, float factor, double value) {
		return 0.5358427f;
	}
}
