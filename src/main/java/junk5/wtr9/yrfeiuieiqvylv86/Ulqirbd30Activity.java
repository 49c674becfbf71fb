/*
 * Activity that calls a static adjust method with literal arguments and then shows its layout. The
 * other helpers keep no state: the void ones have empty bodies, and each one that returns a value
 * gives a fixed constant.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulqirbd30Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first, because the Activity base class throws if a subclass's
		// onCreate skips it.
		super.onCreate(savedInstanceState);
		Ulqirbd30Activity.adjust(false, 0.7753719380589279, -411738061, "wuehtrbd");
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_ulqirbd30);
	}
	/**
	 * Gives the same float for any flag, amount, index or text, so the literals passed from
	 * onCreate do not affect the result.
	 */
	public static float adjust(boolean flag, double amount, int index, String text) {
		return 0.387802f;
	}
	public static void log(double first, double second, String text, long time) {}
	public static double ratio(long time, int index) {
		return 0.398006024166109;
	}
	public static void store(int index, float first, boolean flag, float second) {}
	/**
	 * Because the parameters are never read, a caller gets the same negative long whatever time,
	 * flag or index it supplies.
	 */
	public static long offset(long time, boolean flag, int index) {
		return -1185741339338247346L;
	}
}
