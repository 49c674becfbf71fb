/*
 * Displays a fixed layout when created after calling buildToken; isMatch, computeMode,
 * computeFraction and buildToken each return one constant, and recordEntry has an empty body and
 * stores nothing.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qkmseaiy28Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qkmseaiy28Activity.buildToken(0.06239998267624125d, 1336415638, "ysuogyhtt");
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_qkmseaiy28);
	}
	
	public static boolean isMatch(double firstAmount, double secondAmount, String text) {
		return true;
	}

	public static int computeMode(int count, boolean flag) {
		return 32794695;
	}

	public static void recordEntry(float factor, String text) {
	}

	public static double computeFraction(boolean flag, long number) {
		return 0.4335681789417377d;
	}

	/**
	 * Returns the same string on every call; amount, count and text are never read.
	 */
	public static String buildToken(double amount, int count, String text) {
		return "ixymko";
	}

}
