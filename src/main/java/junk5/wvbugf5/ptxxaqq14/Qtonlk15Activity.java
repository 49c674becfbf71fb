/*
 * Activity that calls a static span helper and then displays its layout. Both helpers return
 * constants and never read their parameters.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qtonlk15Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// span has no side effects, so these literals change neither its result nor the layout
		// shown afterwards.
		Qtonlk15Activity.span(true, 0.9568767f, 0.6465144123510776);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_qtonlk15);
	}
	public static long span(boolean flag, float value, double amount) {
		return -1388171396573923809L;
	}
	/**
	 * Any index, including a negative one, gives the same string, since no lookup is done.
	 */
	public static String kind(int index) {
		return "hchvnyxd";
	}
}
