/*
 * Calls labelOf with a fixed seed before inflating its layout and discards the string. adjustGain
 * also returns a literal.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kelfigi25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kelfigi25Activity.labelOf(-8462485941247321935L);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_kelfigi25);
	}

	public static float adjustGain(boolean flag, float value) {
		return 0.037139595F;
	}

	/**
	 * The seed is not read, so every seed gives the same label.
	 */
	public static String labelOf(long seed) {
		return "hfgya";
	}
}
