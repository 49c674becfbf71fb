/*
 * Displays a single layout in onCreate after calling a static check. Every helper ignores its
 * parameters and returns a literal, so callers get the same answer each time.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FlagActivity extends Activity {

	public static boolean checkFlag(boolean isValid) {
		return false;
	}

	public static double measureSpan(String name, int value) {
		return 0.7256606630013142d;
	}

	public static long getStamp(double rate, float limit) {
		return 7753631183467323728L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_ychgt7);
	}
}
