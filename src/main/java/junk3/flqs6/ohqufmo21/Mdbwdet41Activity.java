/*
 * Activity that calls the empty measureSpan with literal arguments before inflating its layout.
 * The remaining static helpers return fixed ints or a float, or do nothing.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mdbwdet41Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// measureSpan has an empty body, so this call changes neither the screen nor any state.
		measureSpan("gakbwbnr", 1470720501, 1116627334, -390552761);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_mdbwdet41);
	}
	public static void measureSpan(String text, int number, int otherNumber, int thirdNumber) {
	}
	public static float computeValue(long amount, double ratio) {
		return 0.29207468f;
	}
	public static int buildLabel() {
		// Takes no input and always returns the same negative int.
		return -204278352;
	}
	public static int resolveState(double ratio, long amount) {
		return 107941317;
	}
	public static void applyOffset(float scale, long amount) {
	}

}
