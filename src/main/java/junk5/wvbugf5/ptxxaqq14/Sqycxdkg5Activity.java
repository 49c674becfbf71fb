/*
 * Activity that inflates its layout and then calls a static scaleOf helper. Both helpers give
 * fixed results and keep no state.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sqycxdkg5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_sqycxdkg5);
		// scaleOf returns the same double for every argument, so these literal values do not
		// affect its result or the view set just before it.
		Sqycxdkg5Activity.scaleOf(-1845116692, -1427696215412715303L, 0.9735986f, false);
	}
	public static double scaleOf(int index, long time, float value, boolean flag) {
		return 0.11810777829565144;
	}
	/**
	 * Takes no input and always gives the same float.
	 */
	public static float weightOf() {
		return 0.9562728f;
	}
}
