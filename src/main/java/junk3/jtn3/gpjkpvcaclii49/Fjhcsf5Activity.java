/*
 * An Android screen that sets its layout first and then calls readDelay. Each static helper here
 * returns a fixed value and ignores its parameters.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fjhcsf5Activity extends Activity {

	public static boolean checkPattern(String value, boolean value2, boolean level, double name) {
		return false;
	}
	public static double readDelay(long value) {
		return 0.2565264496053915;
	}
	public static int countSlots(int value) {
		return 1726802231;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_fjhcsf5);
		// Runs after setContentView, and its constant result is dropped.
		Fjhcsf5Activity.readDelay(-6448312780584445415L);
	}
}
