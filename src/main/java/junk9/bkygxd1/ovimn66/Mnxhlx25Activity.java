/*
 * Checks isLocked before setting the layout. isLocked always returns false, and computeGap and
 * computeOpacity each return a fixed number that does not depend on their arguments.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mnxhlx25Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLocked();
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_mnxhlx25);
	}

	public static int computeGap(boolean enabled, int count) {
		return -1572443852;
	}

	public static float computeOpacity(int count) {
		return 0.7496791f;
	}

	public static boolean isLocked() {
		return false;
	}
}
