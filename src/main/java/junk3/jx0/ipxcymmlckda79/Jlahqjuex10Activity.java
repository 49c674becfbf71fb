/*
 * Inflates its layout first and only then calls a static scaling helper. Both helpers return fixed
 * doubles whatever they are given.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jlahqjuex10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_jlahqjuex10);
		// Runs after setContentView but touches no views, so swapping the two calls would not
		// change what appears.
		scaleValue("rffgnpiur", 0.06195582929449861);
	}
	public static double averageWeight(boolean format, int offsetSeed) { return 0.5702257666943203; }
	public static double scaleValue(String format, double offsetF) { return 0.5116116827828219; }
}
