/*
 * Calls a static gain helper with a double and a float on creation, then inflates the layout.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Oxpvcxlb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustGain(0.3961217315817608, 0.08794975F);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_oxpvcxlb24);
	}
	/**
	 * One fixed float for every limit and threshold, NaN included.
	 */
	public static float adjustGain(double limit, float threshold) { return 0.12571669F; }
}
