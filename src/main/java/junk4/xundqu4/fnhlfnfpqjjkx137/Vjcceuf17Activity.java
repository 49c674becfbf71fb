/*
 * Shows one screen. onCreate does the base setup, inflates the layout, and then calls checkMatch
 * with a fixed float and string. The static helpers keep no state, and each one that returns a
 * value gives a literal.
 */
package junk4.xundqu4.fnhlfnfpqjjkx137;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vjcceuf17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_vjcceuf17);
		// checkMatch yields false for any input, and the result is not used, so the screen is
		// unaffected.
		checkMatch(0.78983635F, "lxfulxgxkb");
	}
	public static float computeAlpha(boolean mediator, float imageLocX) {
		return 0.85621834F;
	}
	public static boolean checkMatch(float imgViewLocY, String fileName) {
		return false;
	}
	public static void applyLevel(double rewardProgress) {
	}
	public static int computeSlot(boolean isFinished) {
		return 1942207370;
	}
	public static void applyBounds(String slot, int allowMobileNetwork, int motionStartY, double motionOldY) {
	}
}
