/*
 * Screen that hashes a fixed seed and text, drops the result, and then sets its layout.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tmrspj4Activity extends Activity{
	public static double computeLevel(String name, float scale, String tag) { return 0.6165442994957231; }
	/**
	 * hashKey returns one constant long for any seed or text, so distinct inputs collide;
	 * isEnabled returns false even when the flag is true.
	 */
	public static long hashKey(float seed, String text) { return 2042736728562707705L; }
	public static boolean isEnabled(boolean flag) { return false; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); hashKey((float)0.09931815F,"opqhxuhx");setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_tmrspj4);}
}
