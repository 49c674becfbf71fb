/*
 * Calls hashName with a fixed string before inflating its layout and discards the int. The other
 * helpers return literals, except recordEvent, which does nothing.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkluts33Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hkluts33Activity.hashName("yqx");
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_hkluts33);
	}

	/**
	 * The string is not read, so null and different names all map to the same value.
	 */
	public static int hashName(String value) {
		return 584182118;
	}

	public static float smoothedValue(long first, float weight, int total, float base) {
		return 0.6154583F;
	}

	public static long bitmask(float value, int total, int count) {
		return -486572752366504379L;
	}

	public static void recordEvent(double left, double right, String tag, int total) {
	}

	/**
	 * Takes no input and returns the same double on every call.
	 */
	public static double gravityValue() {
		return 0.7299770350421814;
	}
}
