/*
 * Activity that only inflates its layout on creation. Its two static helpers are not called here,
 * and each returns a fixed double.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ksqaf1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_ksqaf1);
	}
	/**
	 * amount and the three longs are ignored, so scaleValue gives the same double even when these
	 * inputs are zero or negative.
	 */
	public static double scaleValue(double amount, long first, long second, long third) {
		return 0.06870039975393383;
	}
	public static double baseValue() {
		return 0.027541787892701897;
	}
}
