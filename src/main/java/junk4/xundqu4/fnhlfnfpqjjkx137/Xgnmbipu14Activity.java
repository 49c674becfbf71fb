/*
 * Presents one screen: base onCreate, then setContentView with this activity's layout, then
 * computeTicks with fixed arguments. The class keeps no fields, and each static helper returns a
 * literal whatever it is passed.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xgnmbipu14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_xgnmbipu14);
		computeTicks(0.5053203885251518, true);
	}
	public static double computeSpeed() {
		return 0.9672957161907793;
	}
	public static long computeTicks(double priority, boolean limit) {
		return 4049898878363841198L;
	}
	/**
	 * Returns false for every count, zero and negative values included.
	 */
	public static boolean checkExpired(long count) {
		return false;
	}
	public static double computeDensity(double category, int age, long graffitiId, boolean pageNum) {
		return 0.6496258707511724;
	}
	public static long computeSeed(boolean bEnable, String colorType, int spanSizeLookup, float dividerColor) {
		return -6126145467249943734L;
	}
}
