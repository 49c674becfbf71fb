/*
 * Activity that calls a static shift helper with literal arguments and then shows its layout;
 * shift returns one fixed float whatever it is passed.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uohbbgwir3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double, int and float passed here are ignored, so changing them has no effect on the
		// activity.
		Uohbbgwir3Activity.shift(0.8110612064560391, 579442280, 0.7349559f);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_uohbbgwir3);
	}
	public static float shift(double amount, int index, float value) {
		return 0.9683639f;
	}
}
