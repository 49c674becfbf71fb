/*
 * An Android screen that calls title before loading its layout. The five static helpers keep no
 * state and each returns a constant, so argument values never change a result.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hkxbafljg4Activity extends Activity {

	public static String buildKey(boolean key, String level, float key2, long level2) {
		return "doobhlwx";
	}
	public static double rateWithTag(float key, boolean value, long key2, String level) {
		return 0.24216480205371915;
	}
	public static double baseRate() {
		return 0.2157219367877259;
	}
	public static String title() {
		return "qukw";
	}
	public static double curveValue(float level) {
		return 0.5893569334478684;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Returns the same fixed string on each call, and the value is not stored.
		Hkxbafljg4Activity.title();
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_hkxbafljg4);
	}
}
