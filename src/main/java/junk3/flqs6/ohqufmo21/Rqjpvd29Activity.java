/*
 * Activity that calls computeValue and discards its string result, then inflates its layout.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rqjpvd29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeValue(0.5455352759129953d, 0.12327957f, true, false);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_rqjpvd29);
	}
	public static String computeValue(double ratio, float scale, boolean flag, boolean otherFlag) {
		// Returns the same string for every ratio, scale and pair of flags.
		return "bxcgj";
	}
	public static long buildLabel() {
		// Takes no input and returns a fixed negative long.
		return -7905220643012851112l;
	}

}
