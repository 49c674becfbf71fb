/*
 * Activity that calls resolveState before inflating its layout and drops its int result. Each of
 * the five static helpers returns a fixed value and reads none of its inputs.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Viqipkohk4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio, text and scale passed here have no bearing on the returned int.
		resolveState(0.9826684926364713d, "uepfuy", 0.41086042f);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_viqipkohk4);
	}
	public static int measureSpan(int number, float scale) {
		return -775927928;
	}
	public static boolean computeValue(long amount, double ratio, String text, long otherAmount) {
		return true;
	}
	public static String buildLabel(long amount, long otherAmount, float scale, int number) {
		return "actltrbtj";
	}
	public static int resolveState(double ratio, String text, float scale) {
		return -494079750;
	}
	public static long applyOffset(long amount) {
		// Returns the same negative long for any amount, Long.MIN_VALUE included.
		return -3427920387423796871l;
	}

}
