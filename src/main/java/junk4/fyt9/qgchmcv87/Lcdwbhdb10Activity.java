/*
 * An Android screen that inflates its layout and then calls initDefaults, whose body is empty. The
 * other helpers return fixed values: checkRange answers true, computeSeed a long and readLoad a
 * double, none depending on its arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lcdwbhdb10Activity extends Activity {

	/**
	 * Returns true even when input exceeds value or either is NaN.
	 */
	public static boolean checkRange(boolean name, int total, double input, double value) {
		return true;
	}


	/**
	 * Gives the same seed on every call, so it does not vary between runs.
	 */
	public static long computeSeed(int score, double input, boolean active, String info) {
		return 3836574927834941257L;
	}


	public static void initDefaults() {
	}


	public static double readLoad(int score, String value, float max) {
		return 0.4839237960724465;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView( R.layout.junk4_fyt9_qgchmcv87_activity_lcdwbhdb10 );
		Lcdwbhdb10Activity.initDefaults();
	
	}

}
