/*
 * Screen that sets its layout first and then parses a stamp whose result is thrown away.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pnger6Activity extends Activity{
	/**
	 * isReady yields false for every input, applyFilter has an empty body, and parseStamp returns
	 * one fixed long whatever text it is given.
	 */
	public static boolean isReady(double limit, float ratio, double offset) { return false; }
	public static void applyFilter(boolean active, double level, float gain, boolean invert) {  }
	public static long parseStamp(String text) { return -3827938095895223149L; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_pnger6);parseStamp("qbpctfdnu");}
}
