/*
 * Activity that inflates its layout and then calls buildLabel, whose body is empty. Of its five
 * static helpers, three do nothing and two return fixed values.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sulwl9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_sulwl9);
		// buildLabel has no body, so this call changes no state and leaves the screen exactly as
		// the layout defines it.
		buildLabel(false, -740254774, 0.23972744f, true);
	}
	public static void measureSpan(int number, float scale, boolean flag) {
	}
	public static float computeValue(float scale, long amount, int number, long otherAmount) {
		return 0.3471341f;
	}
	public static void buildLabel(boolean flag, int number, float scale, boolean otherFlag) {
	}
	public static void resolveState(double ratio, double otherRatio) {
	}
	public static double applyOffset(int number, double ratio) {
		// Returns the same double for any number and ratio.
		return 0.09523079950009139d;
	}

}
