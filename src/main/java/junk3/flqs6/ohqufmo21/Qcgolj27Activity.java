/*
 * Activity that inflates its layout and then calls resolveState with literal arguments, ignoring
 * the returned string. The other static helpers return fixed values or have empty bodies.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qcgolj27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_qcgolj27);
		// resolveState reads none of its arguments, so calling it after setContentView changes
		// nothing visible.
		resolveState("grje", 0.54129636f, -242861490926809925l, false);
	}
	public static void measureSpan(boolean flag, float scale, boolean otherFlag) {
	}
	public static double computeValue() {
		return 0.4687407712295816d;
	}
	public static long buildLabel(double ratio) {
		return 362222542000127904l;
	}
	public static String resolveState(String text, float scale, long amount, boolean flag) {
		return "mcc";
	}
	public static double applyOffset(double ratio, String text) {
		// Returns the same double for any ratio and any text, null included.
		return 0.9841147205238786d;
	}

}
