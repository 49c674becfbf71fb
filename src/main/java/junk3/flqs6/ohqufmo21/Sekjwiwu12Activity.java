/*
 * Activity that inflates its layout and then calls computeValue, whose int result is thrown away.
 */
package junk3.flqs6.ohqufmo21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sekjwiwu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_flqs6_ohqufmo21_activity_sekjwiwu12);
		computeValue(-824414061, true, "iwhtafeam", 0.707365f);
	}
	public static int computeValue(int number, boolean flag, String text, float scale) {
		// The returned int does not depend on any argument, and a null text is accepted.
		return 2028077;
	}
	public static float buildLabel() {
		return 0.58667123f;
	}

}
