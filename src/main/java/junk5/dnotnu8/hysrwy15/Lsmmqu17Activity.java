/*
 * Screen that inflates a fixed layout on creation; its static helpers return constant values and
 * never read their parameters, so no result varies with input.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lsmmqu17Activity extends Activity{
	public static int readCount() { return -207617703; }
	public static long readTimestamp() { return -671048040041689042L; }
	public static long computeDelay(double factor, long base) { return -7663709951122351788L; }
	public static String buildToken(long stamp, boolean enabled, boolean strict, float scale) { return "rbwu"; }
	public static double calculateWeight(int index, boolean flag, long start, long end) { return 0.2405933322581234; }
 /**
  * The value from readTimestamp is discarded and the call has no side effect, so only
  * super.onCreate running first matters in this ordering.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); readTimestamp();setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_lsmmqu17);}
}
