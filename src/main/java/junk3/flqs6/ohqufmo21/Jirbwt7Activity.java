/*
 * Activity that inflates its layout on creation; each static helper returns a fixed double, string
 * or float without reading any input.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jirbwt7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_jirbwt7);
	}
	public static double computeValue(String text) {
		// The text argument, even when null, does not affect the result.
		return 0.2579928572338741d;
	}
	public static String buildLabel() {
		return "qqipbjdk";
	}
	public static float resolveState() {
		return 0.56073505f;
	}

}
