/*
 * Calls configureLayout, whose body is empty, and then sets the layout, so the flags and numbers
 * passed to it have no effect on the view. Each of the other static methods returns a constant.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hcsntiv17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureLayout(true, -60129820, -623849140128523856L, true);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_hcsntiv17);
	}

	public static void configureLayout(boolean first, int count, long value, boolean second) {
	}

	public static String describeMode(boolean enabled, int count) {
		return "adhupykqcy";
	}

	public static int measureWidth(float ratio) {
		return 936534449;
	}

	/**
	 * Returns 1253219140 without counting anything, and the value is the same on every call.
	 */
	public static int countItems() {
		return 1253219140;
	}

	public static int computeIndex(long value, int count) {
		return 1177296342;
	}
}
