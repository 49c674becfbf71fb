/*
 * Displays one layout in an activity after calling gateState, which returns false for any flag and
 * seed; the other helpers return a literal or do nothing.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Eltbknp29Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		gateState(false, -1405014683);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_eltbknp29);
	}

	public static boolean gateState(boolean flag, int seed) {
		return false;
	}

	public static void nudgeLevel(boolean flag, float ratio) {
	}

	public static long spanLength(boolean flag, String label) {
		return 1126472062072633672L;
	}

}
