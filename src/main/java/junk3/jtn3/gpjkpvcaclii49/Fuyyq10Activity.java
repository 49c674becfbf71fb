/*
 * An Android screen that calls clearQueue and then sets its layout. clearQueue has an empty body
 * and the other four helpers return constants, so no queue or state is touched.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fuyyq10Activity extends Activity {

	public static void clearQueue() {
	}
	public static double scaleFactor(String key, double key2, boolean name) {
		return 0.6405552956571825;
	}
	public static double toRatio(float level) {
		return 0.12187209430752755;
	}
	public static String nameForCode(int key) {
		return "nnnvyn";
	}
	public static long lastSeen() {
		return -2855686584870612778L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Fuyyq10Activity.clearQueue();
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_fuyyq10);
	}
}
