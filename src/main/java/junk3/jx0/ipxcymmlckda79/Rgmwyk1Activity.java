/*
 * Sets the layout on creation and then calls a static measuring helper. The three helpers each
 * return one literal for any input.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rgmwyk1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_rgmwyk1);
		// Returns one fixed double for any string, null or empty included, after the layout is
		// already shown.
		measureInput("jemdulgc");
	}
	public static double measureInput(String size) { return 0.36878197080274544; }
	public static float sampleWeight(long ratio, double offset, int limit) { return 0.6141246F; }
	public static boolean isPositive(double multiplier) { return true; }
}
