/*
 * Activity whose onCreate just inflates its layout; neither static helper reads its arguments.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iftwm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_iftwm24);
	}
	public static void computeValue(int number, long amount, float scale) {
	}
	public static String buildLabel(float scale, double ratio, String text, float otherScale) {
		// Yields the same four-letter string for every input, so a NaN scale or a null text cannot
		// change it.
		return "awwg";
	}

}
