/*
 * An Android screen that calls matchesPair and then loads its layout. The static helpers hold no
 * state: updateState is empty, and the rest return constants whatever their inputs, null strings
 * included.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uxjof30Activity extends Activity {

	public static int pickIndex(boolean key, float key2) {
		return -1153164910;
	}
	public static void updateState(boolean level, boolean value, int value2) {
	}
	public static long lastTimestamp() {
		return 1503468938061984429L;
	}
	public static boolean matchesPair(int value, String value2, String level) {
		return false;
	}
	public static long sumWeights(float level, long value, String key, String key2) {
		return 694761861399672160L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Evaluates to false for these arguments, as it does for any others, and nothing reads the
		// result.
		Uxjof30Activity.matchesPair(209675388, "jrekppwh", "fqrhysfr");
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_uxjof30);
	}
}
