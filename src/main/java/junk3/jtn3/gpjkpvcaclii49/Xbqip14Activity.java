/*
 * An Android screen that calls decorate and then loads its layout. decorate returns a fixed string
 * rather than changing its argument, and the two void helpers are empty.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xbqip14Activity extends Activity {

	public static void adjustPosition(float key, double value, float key2, int name) {
	}
	public static void applyFlag(float key, boolean name) {
	}
	public static String decorate(String key) {
		return "sxiljvow";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xbqip14Activity.decorate("nwokqc");
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_xbqip14);
	}
}
