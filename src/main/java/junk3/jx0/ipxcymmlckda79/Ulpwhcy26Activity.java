/*
 * Shows one layout on creation after calling a static int check. The five helpers each return a
 * constant or do nothing, and none holds state, so results never vary.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulpwhcy26Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOdd(1249464444);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_ulpwhcy26);
	}
	public static int mapIndex(float multiplier, int limit) { return -1259010643; }
	public static boolean isOrdered(int threshold, int base, int index, double offset) { return false; }
	/**
	 * Returns true for every int, whatever its parity.
	 */
	public static boolean isOdd(int factor) { return true; }
	public static void resetState() { }
	/**
	 * Blends nothing: one fixed double for any three inputs.
	 */
	public static double blendValues(double formatF, double weight, double offset) { return 0.3188542649882484; }
}
