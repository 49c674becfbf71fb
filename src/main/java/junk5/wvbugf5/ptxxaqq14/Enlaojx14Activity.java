/*
 * Activity that runs a static range check with two literal doubles and then shows its layout. Its
 * five helpers share no state, and each either does nothing or returns a fixed value.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Enlaojx14Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isInRange returns false whatever the bounds, and onCreate does not branch on it, so the
		// layout is always inflated.
		Enlaojx14Activity.isInRange(0.8863565657536137, 0.5804566136058045);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_enlaojx14);
	}
	public static void clear() {}
	public static void push(long time, boolean flag, float value) {}
	/**
	 * The same float comes back for every input, so no clamping of first, second or amount takes
	 * place.
	 */
	public static float clamp(float first, float second, double amount) {
		return 0.3231647f;
	}
	/**
	 * A null text or NaN floats give the same result, because no parameter is read.
	 */
	public static String join(float first, String text, float second, float third) {
		return "urr";
	}
	public static boolean isInRange(double first, double second) {
		return false;
	}
}
