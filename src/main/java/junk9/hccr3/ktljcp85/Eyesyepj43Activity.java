/*
 * Inflates its layout, then calls factorFor with a negative size and ignores the double. lagTicks
 * also returns a literal.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eyesyepj43Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_eyesyepj43);
		Eyesyepj43Activity.factorFor(-341547288);
	}

	public static long lagTicks(double rate, boolean flag, float boost) {
		return 5265623305367870734L;
	}

	/**
	 * size is not read, so the negative argument passed from onCreate is handled like any other
	 * value.
	 */
	public static double factorFor(int size) {
		return 0.5702139561415623;
	}
}
