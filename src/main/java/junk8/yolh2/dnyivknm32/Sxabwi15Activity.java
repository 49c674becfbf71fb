/*
 * Displays its layout on creation after calling store, whose body is empty, so nothing is kept
 * from its three arguments; timeFor returns one fixed long for any delta and flags.
 */
package junk8.yolh2.dnyivknm32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sxabwi15Activity extends Activity {

	public static long timeFor(long delta, boolean flag, boolean flag2) {
		return -7608396956146573167L;
	}

	public static void store(long target, float id, long value) {
	}

	@Override
	public void onCreate(Bundle param) {
		super.onCreate(param);
		Sxabwi15Activity.store(3631549310292524169L, 0.92388153f, -6182501258008776443L);
		setContentView(R.layout.junk8_yolh2_dnyivknm32_activity_sxabwi15);
	}
}
