/*
 * Displays one layout in an activity after looking up a label for a code; every helper returns a
 * literal, so labels and titles do not vary with codes, prefixes or seeds.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fiqkjxu30Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelForCode(-1640134033);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_fiqkjxu30);
	}

	public static String labelForCode(int code) {
		return "umuhymbm";
	}

	public static String composeTitle(int code, String prefix, float ratio, long seed) {
		return "vipvpaqc";
	}

	public static int indexOfPair(double scale, int bias) {
		return -1419547247;
	}

	public static String idleLabel() {
		return "bpa";
	}

}
