/*
 * An Android screen that calls prefixName and then sets its layout. prefixName returns one fixed
 * string, while isInRange and hasMarker are true for every input.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ucdktts8Activity extends Activity {

	public static String prefixName() {
		return "knqjb";
	}
	public static boolean isInRange(int level, float key) {
		return true;
	}
	public static boolean hasMarker(long key, String key2) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ucdktts8Activity.prefixName();
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_ucdktts8);
	}
}
