/*
 * Screen that runs a bounds check on two literal longs, ignores the outcome, and sets its layout;
 * every helper returns a constant.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vsycdhlb23Activity extends Activity{
	public static String labelRange(long start, long end) { return "nsxxis"; }
	public static int readLimit() { return 1807610239; }
	/**
	 * checkBounds returns true for any arguments; in the call below low (-434881730110037695) is
	 * greater than high (-4173007073440687098) and strict is set, yet the result is still true.
	 */
	public static boolean checkBounds(long low, long high, boolean strict) { return true; }
	public static int mapOffset(boolean invert, float shift) { return -509762790; }
	public static float estimateLoad(double rate, int count, float scale, long base) { return 0.38367718F; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); checkBounds(-434881730110037695L,-4173007073440687098L,true);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_vsycdhlb23);}
}
