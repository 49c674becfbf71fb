/*
 * Activity that, when created, calls an empty static update method and then inflates its layout.
 * The remaining static helpers have no side effects and return fixed strings or doubles, so the
 * order in which they are called makes no difference.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Snxsykcn12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Snxsykcn12Activity.update(0.1356067903361039, -5598389203153620869L);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_snxsykcn12);
	}
	/**
	 * Every argument is ignored, so the same string comes back for any index, flags or amount.
	 */
	public static String describe(int index, boolean first, double amount, boolean second) {
		return "cvycuvlq";
	}
	/**
	 * The empty body means the amount and time passed from onCreate leave no trace.
	 */
	public static void update(double amount, long time) {}
	/**
	 * The text may be null without harm, because none of the four parameters is read.
	 */
	public static double measure(String text, boolean flag, long time, float value) {
		return 0.7227956172469314;
	}
	public static String summarize(boolean flag, long time, int index) {
		return "wfplieans";
	}
}
