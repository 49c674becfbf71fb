/*
 * Screen that, when created, runs a setup hook with an empty body and then inflates its own
 * layout; the other static helpers ignore their arguments and each returns a fixed literal.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lqwfnj25Activity extends Activity{
	public static int readVersionCode() { return -916512119; }
	public static double scaleValue(double value, long count, String label) { return 0.606468545008745; }
	public static String formatLabel(int index) { return "qjdt"; }
	public static double measureRatio(float ratio, String prefix, String suffix) { return 0.9813731818434949; }
	public static void initDefaults() {  }
 /**
  * initDefaults does nothing, so calling it before setContentView has no effect; super.onCreate
  * still has to run first, as Activity requires.
  */
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); initDefaults();setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_lqwfnj25);}
}
