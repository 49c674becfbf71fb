/*
 * An Android screen that, when created, calls one of its own static helpers and then shows its
 * layout. Each helper returns a fixed value or does nothing, whatever arguments it gets.
 */
package junk3.hsa9.eqbehhxje43;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odelmcsgd4Activity extends Activity {

	public static String buildTag(boolean name, boolean key) {
		return "xdtcumxxb";
	}
	public static void applyOffset(String key, float key2) {
	}
	public static boolean checkEnabled(boolean key, double value, float key2, boolean value2) {
		return false;
	}
	public static String labelFor(float name) {
		return "whnbccoptu";
	}
	public static double scaleValue(boolean value, int level, boolean name) {
		return 0.14534866035949;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The fixed string this returns is dropped, so the call has no effect on the screen.
		Odelmcsgd4Activity.buildTag(false, false);
		setContentView(R.layout.junk3_hsa9_eqbehhxje43_activity_odelmcsgd4);
	}
}
