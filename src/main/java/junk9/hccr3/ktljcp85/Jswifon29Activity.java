/*
 * Calls applyRule with fixed arguments before inflating its layout. applyRule has an empty body,
 * so the call has no effect.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jswifon29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jswifon29Activity.applyRule(true, -4092943664211182240L, 2115514789);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_jswifon29);
	}

	public static void applyRule(boolean flag, long stamp, int index) {
	}

	/**
	 * Returns one string literal for any pair of floats.
	 */
	public static String describePair(float left, float right) {
		return "pqtqyyaouo";
	}
}
