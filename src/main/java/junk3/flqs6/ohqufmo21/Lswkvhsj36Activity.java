/*
 * Activity that calls resolveState before inflating its layout and drops the returned double. Each
 * static helper returns its own constant, and they share no state.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lswkvhsj36Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Other amounts or scales would yield the same value, since resolveState reads neither.
		resolveState(8389831867637256939l, 0.12844771f);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_lswkvhsj36);
	}
	public static double measureSpan(int number) {
		return 0.8800791721873178d;
	}
	public static float computeValue(String text, int number, int otherNumber, String otherText) {
		// Both strings may be null; the result stays the same float.
		return 0.45892346f;
	}
	public static float buildLabel(long amount, String text, double ratio) {
		return 0.02859819f;
	}
	public static double resolveState(long amount, float scale) {
		return 0.4045612077610764d;
	}
	public static double applyOffset(long amount) {
		return 0.08394332250416903d;
	}

}
