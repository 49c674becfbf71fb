/*
 * Screen that shifts a literal stamp, discards the shifted value, and then inflates its layout.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqyaojey15Activity extends Activity{
	/**
	 * clampRatio returns 0.04813093 for any value, including NaN or values far outside any range;
	 * shiftStamp likewise returns one long regardless of the stamp passed.
	 */
	public static float clampRatio(float value) { return 0.04813093F; }
	public static int readRevision() { return -1282976623; }
	public static long shiftStamp(long stamp) { return 6833363244073359619L; }
	public static String formatTag(boolean upper, int width) { return "huv"; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); shiftStamp(-3263088984826915146L);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_xqyaojey15);}
}
