/*
 * An Android screen that calls measureSpan with fixed arguments and then shows its layout.
 * measureSpan returns one constant double, and isExpired is true for every input.
 */
package junk3.jtn3.gpjkpvcaclii49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lmfgfsmu7Activity extends Activity {

	public static double measureSpan(long level, String name, long key, int name2) {
		return 0.23115565831164475;
	}
	public static boolean isExpired(long level) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmfgfsmu7Activity.measureSpan(-8716252721620927120L, "clor", 8829651544224043417L, -1189495664);
		setContentView(R.layout.junk3_jtn3_gpjkpvcaclii49_activity_lmfgfsmu7);
	}
}
