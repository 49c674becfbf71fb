/*
 * On creation, calls a no-argument counter and then inflates the layout; both helpers return
 * constants.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pblubfa28Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countPending();
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_pblubfa28);
	}
	/**
	 * Yields the same negative int every call, so it does not track any pending items.
	 */
	public static int countPending() { return -108503012; }
	public static String tagFor(int limit, double delta) { return "lqg"; }
}
