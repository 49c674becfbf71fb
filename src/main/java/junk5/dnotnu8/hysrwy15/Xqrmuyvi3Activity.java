/*
 * Screen that normalizes a literal span on creation, drops the result, and then sets its layout.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xqrmuyvi3Activity extends Activity{
	/**
	 * normalizeSpan and packFlags ignore every parameter; packFlags returns the same long for any
	 * mask or range, so no bit of the mask reaches the result.
	 */
	public static float normalizeSpan(int index, String label, double ratio, float scale) { return 0.5456319F; }
	public static long packFlags(int mask, boolean enabled, long start, long end) { return 3987773048832554119L; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); normalizeSpan((int)359933850,"avsegocdbg",(double)0.7476347081119126,(float)0.56199485F);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_xqrmuyvi3);}
}
