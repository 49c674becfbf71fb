/*
 * Displays a fixed layout when the activity is created. The static helpers hold no state, and each
 * one either returns a single constant or does nothing, so no argument ever changes a result.
 */
package junk3.nn6.nvodpdmei135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Krqfuo4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned value is dropped, and readWeight touches nothing, so this call has no
		// effect on what setContentView shows.
		readWeight("pyddunyyj", false, "ooc", 6529155517563041323L);
		setContentView(R.layout.junk3_nn6_nvodpdmei135_activity_krqfuo4);
	}

	public static int readCode() {
		return -2144478158;
	}

	public static double readRatio(int code, long value, float limit) {
		return 0.7994681594129994;
	}

	public static void applyFlags(boolean ready, boolean flag) {

	}

	public static double readWeight(String status, boolean limit, String value, long state) {
		return 0.9988793553193569;
	}

	public static double readOffset() {
		return 0.7562290802342498;
	}
}
