/*
 * Sets the layout on creation and then calls a no-argument counter. The other helpers return
 * constants or, for the void one, do nothing, so nothing persists between calls.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmjgjva29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_jmjgjva29);
		// Called after the layout is in place; it reads no view and returns one fixed int on every
		// call.
		totalCount();
	}
	public static int countRetries(boolean label, long ratio, int weight, boolean token) { return -1525646093; }
	public static boolean isAllowed(int index, double weight) { return false; }
	public static void recordSample(boolean weight, long seed, String flag, double delta) { }
	public static int totalCount() { return 644116557; }
}
