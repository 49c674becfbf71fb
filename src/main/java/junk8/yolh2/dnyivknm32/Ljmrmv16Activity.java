/*
 * Displays its layout on creation. The three static helpers each return one fixed number whatever
 * their arguments, and onCreate calls fixedFactor once after the layout is set.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ljmrmv16Activity extends Activity {

	public static double fixedRatio(float scale) {
		return 0.8725633896082892d;
	}

	public static float fixedFactor(boolean flag, boolean enabled, long start, boolean flag2) {
		return 0.39759517f;
	}

	public static int fixedCode(float scale, int index, boolean flag2, int limit) {
		return 1433172184;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_ljmrmv16);
		// fixedFactor reads and writes no state, so this call leaves the displayed layout
		// unchanged.
		Ljmrmv16Activity.fixedFactor(false, false, -3255388791899433570L, true);
	}
}
