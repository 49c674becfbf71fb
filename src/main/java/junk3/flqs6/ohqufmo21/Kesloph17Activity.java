/*
 * Activity that sets its layout in onCreate, alongside two static helpers that keep no state.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kesloph17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_kesloph17);
	}
	public static boolean computeValue(boolean flag, String text, boolean otherFlag) {
		// Returns true for every combination of flags and text, null included.
		return true;
	}
	public static void buildLabel(float scale) {
	}

}
