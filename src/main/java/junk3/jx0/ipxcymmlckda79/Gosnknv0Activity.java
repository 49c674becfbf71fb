/*
 * Shows a layout when created, first calling a static check that answers true for any arguments.
 * The other helpers supply fixed long, string and int values.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gosnknv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned boolean is not inspected, so onCreate reaches setContentView on every path.
		verifyToken(3942446230960050201L, "sdpmca", 0.7439361643877671);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_gosnknv0);
	}
	public static long fetchDeadline() { return 4284285986266268265L; }
	public static boolean verifyToken(long ratio, String tag, double weight) { return true; }
	public static String buildKey(int id) { return "cjjjw"; }
	public static int countItems() { return -689678576; }
}
