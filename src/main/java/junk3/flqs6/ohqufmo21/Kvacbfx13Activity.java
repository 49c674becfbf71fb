/*
 * Activity that inflates its layout and then calls buildLabel with literal arguments, ignoring the
 * returned long. The other static helpers return constants or do nothing.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kvacbfx13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_kvacbfx13);
		// This runs after setContentView, but buildLabel reads no argument and changes no state,
		// so moving it would not alter the screen.
		buildLabel(-41098182, -8849788185202283278l, "ghyyu");
	}
	public static String computeValue(String text, String otherText) {
		return "jtotfqku";
	}
	public static long buildLabel(int number, long amount, String text) {
		return 3397745105403082790l;
	}
	public static float resolveState(boolean flag, int number) {
		// Returns a fixed float for every flag and number.
		return 0.35014713f;
	}
	public static void applyOffset(double ratio, float scale) {
	}

}
