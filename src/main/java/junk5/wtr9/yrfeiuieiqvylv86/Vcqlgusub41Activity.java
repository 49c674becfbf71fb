/*
 * Activity that calls a static accept check and then inflates its layout. Both helpers return
 * constants, and onCreate takes no branch on the check.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vcqlgusub41Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// accept always returns true, and onCreate shows the same layout either way because it
		// does not test the result.
		Vcqlgusub41Activity.accept(0.29683037869555584, true, 339041615);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_vcqlgusub41);
	}
	/**
	 * A null text is harmless, because this method reads none of its arguments.
	 */
	public static int index(String text, double amount, boolean flag, long time) {
		return -1366744383;
	}
	public static boolean accept(double amount, boolean flag, int index) {
		return true;
	}
}
