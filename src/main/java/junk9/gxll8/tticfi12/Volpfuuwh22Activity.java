/*
 * Calls prepareView before inflating its layout, then sets the content view. The remaining static
 * helpers return fixed literals and share no state.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Volpfuuwh22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before setContentView, but prepareView has an empty body, so this order does not
		// change the layout.
		Volpfuuwh22Activity.prepareView();
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_volpfuuwh22);
	}

	public static float scaleRatio(long first, int second) {
		return 0.6245235F;
	}

	public static long packedTotal(int count, boolean flag) {
		return 9027274182942874979L;
	}

	public static boolean isWithinRange(float value, int min, String tag, float scale) {
		return false;
	}

	public static void prepareView() {
	}
}
