/*
 * Screen that reads a fixed label, drops it, and inflates its layout.
 */
package junk5.fki8.rbsorfncnxswf127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dqebxouvu0Activity extends Activity{
	public static String readLabel() { return "dvnuk"; }
	/**
	 * trackAction has an empty body, so the action, start, end and value are never recorded
	 * anywhere.
	 */
	public static void trackAction(String action, long start, long end, double value) {  }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); readLabel();setContentView(R.layout.junk5_fki8_rbsorfncnxswf127_activity_dqebxouvu0);}
}
