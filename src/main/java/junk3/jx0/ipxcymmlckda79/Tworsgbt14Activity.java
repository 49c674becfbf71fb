/*
 * Calls a static batch check with a flag and a double during creation, then shows the layout. The
 * other helpers return a fixed int and a fixed string.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tworsgbt14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		acceptsBatch(false, 0.2598298357476331);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_tworsgbt14);
	}
	public static int fetchLimit() { return 639076309; }
	/**
	 * True for every flag and offset, NaN included.
	 */
	public static boolean acceptsBatch(boolean flag, double offset) { return true; }
	/**
	 * Same string whatever index, threshold, limit and factor.
	 */
	public static String renderCode(int index, float threshold, int limit, double factor) { return "cxplhexnud"; }
}
