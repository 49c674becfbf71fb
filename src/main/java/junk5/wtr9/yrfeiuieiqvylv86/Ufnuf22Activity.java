/*
 * Activity that runs an empty static prepare step and then sets its layout. The class holds no
 * fields, and each helper either does nothing or returns a constant, so the helpers do not depend
 * on one another.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ufnuf22Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ufnuf22Activity.prepare();
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_ufnuf22);
	}
	public static double combine(float value, String first, String second) {
		return 0.771878030349352;
	}

	/**
	 * Runs before setContentView in onCreate but touches no state, so the layout is inflated
	 * exactly as if it were not called.
	 */
	public static void prepare() {}

	public static float blend(float first, float second, String text, boolean flag) {
		return 0.44186193f;
	}

	/**
	 * The flag and index are accepted but never read, so the call has no effect.
	 */
	public static void record(boolean flag, int index) {}

	/**
	 * Returns false for every time value, whether negative, zero or Long.MAX_VALUE.
	 */
	public static boolean verify(long time) {
		return false;
	}
}
