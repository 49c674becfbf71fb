/*
 * Displays one layout in an activity and afterwards calls accumulateTotal, whose result is not
 * stored; the helpers return literals and ignore their arguments.
 */
package junk0.irccj6.sdklg180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Agvdrk12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_irccj6_sdklg180_activity_agvdrk12);
		accumulateTotal(661878475, -1088654362, "kanwvl");
	}

	public static int countItems(double scale) {
		return 554280115;
	}

	public static long currentStamp() {
		return 1600916308028866867L;
	}

	public static boolean isEnabled(String label) {
		return false;
	}

	/**
	 * Adds nothing up: the same long comes back whether low exceeds high or the tag is null.
	 */
	public static long accumulateTotal(int low, int high, String tag) {
		return -650925448581495734L;
	}

}
