/*
 * Activity that evaluates a static factor helper and then shows its layout. No helper reads its
 * arguments or keeps state, so each one returns a single fixed value.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wckmaubio23Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// factor ignores the float, the double and both ints, so changing these literals does not
		// change its result.
		Wckmaubio23Activity.factor(0.9962534f, 0.7508209155404486, -536781342, 1475098271);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_wckmaubio23);
	}
	public static float base() {
		return 0.027474582f;
	}
	public static float factor(float value, double amount, int first, int second) {
		return 0.30742127f;
	}
	/**
	 * The same long comes back for any index, time or text, including null.
	 */
	public static long seed(int index, String text, long time) {
		return 2125925580267964091L;
	}
}
