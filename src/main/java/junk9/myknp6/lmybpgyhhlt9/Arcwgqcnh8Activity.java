/*
 * An Android screen that calls one static helper, drops its result, and then inflates its layout;
 * its helpers keep no state and return fixed values whatever they are given.
 */
package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arcwgqcnh8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored, so this call does not change what onCreate does next.
		setScaleRatio("vgexv", "iprwuwhk", -1124145327, 0.4686822056332671);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_arcwgqcnh8);
	}

	public static void rand() {

	}

	public static double setScaleRatio(String name, String label, int count, double ratio) {
		return 0.4638006217025584;
	}

	public static void setXOffset(float offset, int start, int end) {

	}

	public static double estimateDimension(String text) {
		return 0.6118846408200601;
	}

	public static long applyWeight(long value, float weight) {
		return 9148699249936607772L;
	}

}
