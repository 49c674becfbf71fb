/*
 * Activity that calls a static measure helper with literal arguments and then shows its layout;
 * measure returns the same double for any input.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ptjxumf13Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Neither the long, the two floats nor the flag affects measure's result, which onCreate
		// does not keep.
		Ptjxumf13Activity.measure(4988741214325912173L, 0.57631904f, 0.60932344f, true);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_ptjxumf13);
	}
	public static double measure(long time, float first, float second, boolean flag) {
		return 0.5086163697348091;
	}
}
