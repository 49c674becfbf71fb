/*
 * Screen that reads a constant deadline on creation, ignores it, and then inflates its layout;
 * every helper returns a literal.
 */
package junk5.fki8.rbsorfncnxswf127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcmtmprw2Activity extends Activity{
	public static long readDeadline() { return -8591467088912429234L; }
	public static double weighValue(long seed, boolean inverse) { return 0.32883870842752316; }
	/**
	 * formatCode returns the same string for every code and width, so the width neither pads nor
	 * truncates; buildSummary and isSupported likewise ignore their inputs.
	 */
	public static String formatCode(long code, int width) { return "alou"; }
	public static String buildSummary(int count, int limit, String label, boolean strict) { return "jstbshm"; }
	public static boolean isSupported(float scale) { return true; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); readDeadline();setContentView(R.layout.junk5_fki8_rbsorfncnxswf127_activity_wcmtmprw2);}
}
