/*
 * Screen that builds a caption from literal text and size, ignores it, and then sets its layout.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ymjowsn20Activity extends Activity{
	public static String buildCaption(String text, float size) { return "dmxrx"; }
	public static float sampleWeight(String key, int index, int limit, long seed) { return 0.32051003F; }
	/**
	 * countSteps returns the same count whether or not the interval is inclusive, even when start
	 * exceeds end; sampleWeight returns one float for any key, index, limit or seed.
	 */
	public static int countSteps(double start, double end, boolean inclusive, String unit) { return 856957588; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); buildCaption("yvfluwa",(float)0.23129714F);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_ymjowsn20);}
}
