/*
 * Displays its layout on creation after one call to scaleFor; titleFor, defaultId and scaleFor
 * each return a single fixed value independent of their arguments, and refresh does nothing.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Onlxxbr13Activity extends Activity {

	public static String titleFor(boolean flag, boolean flag2) {
		return "olsfnrk";
	}

	public static long defaultId() {
		return 4806007536525049787L;
	}

	public static float scaleFor(boolean flag, boolean flag2, long base, long weight) {
		return 0.4079265f;
	}

	public static void refresh() {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		// The float from scaleFor is not kept, so this call leaves no state behind.
		Onlxxbr13Activity.scaleFor(false, true, 279847828572161136L, 728591951064316063L);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_onlxxbr13);
	}
}
