/*
 * Screen that inflates its layout and then checks a flag with literal arguments, ignoring the
 * answer.
 */
package junk5.fki8.rbsorfncnxswf127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Golkfgr1Activity extends Activity{
	/**
	 * checkFlag and isAllowed return false for any input and isActive returns true for any index,
	 * so neither strict mode nor the index changes an outcome; scaleFactor gives a fixed float.
	 */
	public static boolean checkFlag(int index, boolean strict) { return false; }
	public static boolean isAllowed(double ratio, String label, int index, String tag) { return false; }
	public static boolean isActive(int index) { return true; }
	public static float scaleFactor(long seed, float scale, int count, double ratio) { return 0.27384186F; }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); setContentView(R.layout.junk5_fki8_rbsorfncnxswf127_activity_golkfgr1);checkFlag((int)1143957125,(boolean)true);}
}
