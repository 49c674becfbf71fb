/*
 * Displays its layout on creation after calling isReady. Each static helper returns one constant
 * or does nothing, so results never depend on inputs or on call order.
 */
package junk3.nn6.nvodpdmei135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ulbhqouru2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isReady always returns true here, and the result is ignored, so no branch of onCreate
		// depends on it.
		isReady(1427644190016070271L, 669937553);
		setContentView(R.layout.junk3_nn6_nvodpdmei135_activity_ulbhqouru2);
	}

	public static int readCode(double threshold, float count) {
		return -1975533862;
	}

	public static String readLabel() {
		return "gtpqng";
	}

	public static void applyChange(boolean index, String status, String code, long total) {

	}

	public static boolean isReady(long threshold, int change) {
		return true;
	}

	public static void applyFlags(int index, int count, float time, boolean change) {

	}
}
