/*
 * An Android screen that sets its layout on creation and then calls one static helper. The helpers
 * return fixed numbers or do nothing, so no argument changes any result.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Otmarxrp25Activity extends Activity {

	public static String nameFor(int key, boolean key2, String level) {
		return "ticu";
	}
	public static double measureRatio(float key, int key2, long level) {
		return 0.06074317220702319;
	}
	public static float computeScale(long value, float key, float value2) {
		return 0.610644F;
	}
	public static float computeWeight(long name, long level, double key, double key2) {
		return 0.75142986F;
	}
	public static void adjustLevel(long value, double key, double name) {
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_otmarxrp25);
		// Runs after the layout is set. Its fixed 0.75142986F result is dropped, so moving or
		// removing the call leaves the screen unchanged.
		Otmarxrp25Activity.computeWeight(9112630945695976079L, -8267982759321891219L, 0.11963211432721144, 0.5894085308229142);
	}
}
