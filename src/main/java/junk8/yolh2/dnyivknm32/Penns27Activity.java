/*
 * Displays its layout on creation after one call to combine. Every static helper returns a
 * constant; combine gives the same long for any two seeds, so it neither mixes them nor can
 * overflow.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Penns27Activity extends Activity {

	public static long combine(long seedA, long seedB) {
		return 1956378610976226981L;
	}

	public static float offsetValue() {
		return 0.6916406f;
	}

	public static String nameFor(float scale, int count, float limit) {
		return "iclhemms";
	}

	public static boolean isVisible() {
		// isVisible is true in every case, as nothing it could check is read.
		return true;
	}

	public static int codeFor(boolean flag, String label) {
		return -682820656;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Penns27Activity.combine(-3581981919059215685L, -9199428321383116588L);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_penns27);
	}
}
