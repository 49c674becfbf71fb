/*
 * Displays one layout in an activity after reading a bias value that is not kept; every static
 * helper either returns a literal or has an empty body.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axvuprkpd51Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias();
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_axvuprkpd51);
	}

	public static void applyDelay(int delay) {
	}

	public static double readBias() {
		return 0.9208010938002135d;
	}

	public static int clampLevel(int value) {
		return -729199078;
	}

	public static String loadCaption() {
		return "ykcnnayk";
	}

}
