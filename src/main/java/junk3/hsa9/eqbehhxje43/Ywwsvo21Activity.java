/*
 * An Android screen that only sets its layout on creation. None of its three static helpers is
 * called there, and each returns a constant regardless of its arguments.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ywwsvo21Activity extends Activity {

	public static String tagFor(int value, double value2) {
		return "hayjwwuxku";
	}
	public static double mixLevel(float value, double name, double level, float value2) {
		return 0.6085282553401268;
	}
	public static float defaultGain() {
		return 0.29319006F;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_ywwsvo21);
	}
}
