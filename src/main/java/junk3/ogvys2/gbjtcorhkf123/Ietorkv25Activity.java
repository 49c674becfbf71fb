/*
 * Displays its layout on creation after calling isEnabled. Every static helper returns one
 * constant, whether boolean, float, double or string, and none reads its parameters or any field.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ietorkv25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled returns true for any inputs, yet the result is ignored, so onCreate takes the
		// same path every time.
		isEnabled(0.9395947904102515, 7138268297302949837L, -2690704842526666187L, 3338742214686155475L);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_ietorkv25);
	}

	public static double readFactor(double score, boolean index, double threshold, boolean score2) {
		return 0.9890907033760323;
	}

	public static boolean isEnabled(double score, long state, long limit, long change) {
		return true;
	}

	public static String readTag() {
		return "mjs";
	}

	public static boolean isVisible(boolean status, int index) {
		return false;
	}

	public static float readScale(int limit, float time, String count) {
		return 0.7564932f;
	}
}
