/*
 * Screen that calls adjustGain with literal arguments on creation and then inflates its layout,
 * ignoring the returned gain.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tnpnrxr19Activity extends Activity{
	public static float measureWidth(String text) { return 0.5872545F; }
	/**
	 * adjustGain returns the same float whatever the gain, invert or floor, so the floor argument
	 * has no effect on the result; measureWidth likewise returns one value for any text.
	 */
	public static float adjustGain(float gain, boolean invert, float floor) { return 0.40464532F; }
	public static String describeState(long start, long end, float low, float high) { return "hwkipskhv"; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); adjustGain((float)0.29798198F,(boolean)false,(float)0.6355973F);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_tnpnrxr19);}
}
