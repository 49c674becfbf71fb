/*
 * Displays its layout on creation and then calls clampScale. Despite its name, clampScale returns
 * the same float for any base, so it bounds nothing; anchorFor and hintFor also return constants,
 * and announce is empty.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yajijq31Activity extends Activity {

	public static float anchorFor(boolean flag) {
		return 0.47486448f;
	}

	public static String hintFor(boolean flag, long base, String label, double ratio) {
		return "agie";
	}

	public static float clampScale(float base) {
		return 0.85267556f;
	}

	public static void announce(String label) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_yajijq31);
		Yajijq31Activity.clampScale(0.4606657f);
	}
}
