/*
 * Activity that inflates its layout and then calls buildLabel, ignoring the float it returns.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sfsmjxw0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_sfsmjxw0);
		buildLabel("huyp", 0.44997525f);
	}
	public static boolean computeValue(boolean flag, String text, boolean otherFlag) {
		// Returns true for every input, since no argument is read.
		return true;
	}
	public static float buildLabel(String text, float scale) {
		// Returns the same float for any text or scale.
		return 0.287359f;
	}

}
