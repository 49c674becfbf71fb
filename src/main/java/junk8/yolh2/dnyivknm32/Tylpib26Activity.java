/*
 * Displays its layout on creation after calling isOpen, which is always true. scoreFor, margin and
 * deadline also return constants; scoreFor and deadline read none of their arguments, so a null
 * label is accepted.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tylpib26Activity extends Activity {

	public static double scoreFor(String label, long base, float limit) {
		return 0.6014587450520292d;
	}

	public static float margin() {
		return 0.49013215f;
	}

	public static boolean isOpen() {
		return true;
	}

	public static long deadline(long key, float ratio, float limit) {
		return -7691449707005007273L;
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Tylpib26Activity.isOpen();
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_tylpib26);
	}
}
