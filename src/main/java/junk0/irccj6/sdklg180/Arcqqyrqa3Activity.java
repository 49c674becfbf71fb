/*
 * Displays one layout in an activity, then calls mapIndex with a fixed key; each static helper
 * returns a literal regardless of input.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Arcqqyrqa3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_arcqqyrqa3);
		mapIndex(-2130707491312323362L);
	}

	public static int pickOffset(float scale, float offset) {
		return 1376482198;
	}

	public static double toDecimal(float ratio) {
		return 0.29193851498135104d;
	}

	/**
	 * Every key maps to the same negative int, so the result cannot tell keys apart.
	 */
	public static int mapIndex(long key) {
		return -472563042;
	}

	public static String keyOrder(int order, boolean flag, long key) {
		return "mqkx";
	}

}
