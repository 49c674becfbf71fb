/*
 * Activity that calls a static title helper with literal arguments and then displays its layout.
 * Its helpers never read their parameters, so each returns one constant string, number or boolean.
 */
package junk5.wtr9.yrfeiuieiqvylv86;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xyhieajnx7Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// title returns the same string regardless of these arguments, and onCreate does not use
		// that string.
		Xyhieajnx7Activity.title("wydnlbjmng", true, 0.8704332861549599);
		setContentView(R.layout.junk5_wtr9_yrfeiuieiqvylv86_activity_xyhieajnx7);
	}
	public static String title(String text, boolean flag, double amount) {
		return "lqrbmemrcb";
	}
	public static double scaleBy(long time, int index) {
		return 0.6122026865543274;
	}
	/**
	 * Both the text and the flag are ignored, so the result is identical for every input.
	 */
	public static String tag(String text, long time, boolean flag) {
		return "ypme";
	}
	public static int code(long time) {
		return 1270911870;
	}
	/**
	 * isValid gives false for every text, including null and the empty string.
	 */
	public static boolean isValid(String text) {
		return false;
	}
}
