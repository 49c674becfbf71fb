/*
 * Sets the layout, then calls isAvailable with a fixed string, and isAvailable returns false for
 * any text. The other helpers return constants, and dispatchTick has an empty body.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbdrxjqvs19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_wbdrxjqvs19);
		isAvailable("dwjdctw");
	}

	public static int computeSlot(long value) {
		return -1355807749;
	}

	public static boolean isAvailable(String text) {
		return false;
	}

	/**
	 * The expiry is the same long whatever ratio, text or value is passed.
	 */
	public static long computeExpiry(float ratio, String text, long value) {
		return 8885194435733014583L;
	}

	public static void dispatchTick(long value, double amount) {
	}
}
