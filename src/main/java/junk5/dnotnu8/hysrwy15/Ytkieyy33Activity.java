/*
 * Screen that validates a literal input on creation, ignores the verdict, and then inflates its
 * layout; the logging and metrics helpers have empty bodies.
 */
package junk5.dnotnu8.hysrwy15;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ytkieyy33Activity extends Activity{
	public static void logEvent(String name, double value, String detail) {  }
	/**
	 * validateInput returns false for every set of arguments, so the negative size -1138491402 in
	 * the call below gets the same answer as a valid size would.
	 */
	public static boolean validateInput(String key, int size, String label, double limit) { return false; }
	public static double deriveRatio(double base, boolean flag, boolean invert, double offset) { return 0.2265506188675953; }
	/**
	 * roundToMillis returns one fixed long regardless of value, so no rounding or overflow
	 * handling takes place.
	 */
	public static long roundToMillis(float value) { return 8288602176940524450L; }
	public static void recordMetrics(boolean active, long start, long end, boolean strict) {  }
 @Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState); validateInput("hnqocukdb",(int)-1138491402,"rsd",(double)0.45644063266530743);setContentView(R.layout.junk5_dnotnu8_hysrwy15_activity_ytkieyy33);}
}
