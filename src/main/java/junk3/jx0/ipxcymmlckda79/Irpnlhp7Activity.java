/*
 * Shows one layout on creation after calling a static weighting helper. Each helper yields a
 * constant, and none keeps state, so calls can come in any order with the same results.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Irpnlhp7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcWeight(0.41545272F);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_irpnlhp7);
	}
	/**
	 * Returns one fixed double for any float, including NaN.
	 */
	public static double calcWeight(float adjust) { return 0.20855620100237726; }
	public static int pickIndex() { return 793965347; }
	public static boolean shouldRetry(String flag, long offset, double weight, float index) { return true; }
	/**
	 * Yields one long whatever offset and key are given; no arithmetic is done, so overflow cannot
	 * occur here.
	 */
	public static long deriveStamp(int offset, long key) { return -4103714314140174345L; }
	public static boolean isEnabled() { return true; }
}
