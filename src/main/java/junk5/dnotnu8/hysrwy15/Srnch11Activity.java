/*
 * Screen that inflates its layout and then calls initCounter, discarding the int it returns.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Srnch11Activity extends Activity{
	/**
	 * Each helper here returns a single literal and never consults the flags, weights, limits or
	 * ratios passed in, so pickIndex gives the same index for any limit.
	 */
	public static float scoreItem(boolean flag, float weight, int index) { return 0.50095993F; }
	public static double readScale() { return 0.03700576006312695; }
	public static int pickIndex(boolean flag, int limit, double ratio, boolean strict) { return 1700127891; }
	public static int initCounter() { return -561265552; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_srnch11); initCounter();}
}
