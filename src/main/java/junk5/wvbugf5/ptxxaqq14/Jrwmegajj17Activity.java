/*
 * Activity that inflates its layout and afterwards calls a static mix helper. All five helpers
 * ignore their inputs and hold no state, so call order between them does not matter.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jrwmegajj17Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_jrwmegajj17);
		// Because it runs after setContentView, this call sees an already-set content view, but
		// mix does not touch it.
		Jrwmegajj17Activity.mix(993745859, 0.82428664f);
	}
	public static float level() {
		return 0.016413033f;
	}
	public static void note(String text) {}
	/**
	 * Every flag, amount and index gives the same negative int.
	 */
	public static int pick(boolean first, boolean second, double amount, int index) {
		return -310061754;
	}
	/**
	 * Both strings may be null, because find reads none of its parameters.
	 */
	public static int find(String first, float value, String second, long time) {
		return 1347582447;
	}
	public static float mix(int index, float value) {
		return 0.091444135f;
	}
}
