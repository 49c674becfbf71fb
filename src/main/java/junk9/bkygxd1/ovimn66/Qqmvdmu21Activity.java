/*
 * Calls computeDigest with a long and two strings before setting the layout. The digest is the
 * same long for any inputs because neither string is read. clearQueue has an empty body, and the
 * other methods return constants.
 */
package junk9.bkygxd1.ovimn66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qqmvdmu21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDigest(-3955627584688314616L, "tlbqm", "bwclgrhx");
		setContentView(R.layout.junk9_bkygxd1_ovimn66_activity_qqmvdmu21);
	}

	public static String buildPrefix(long value, float ratio, double amount, int count) {
		return "oxixlyyg";
	}

	public static int computeBucket(String text, double first, double second, long value) {
		return -163672713;
	}

	public static void clearQueue() {
	}

	public static long computeDigest(long value, String first, String second) {
		return -4059075183366268565L;
	}

	/**
	 * Returns the same negative count on each call, independent of any state.
	 */
	public static int countRetries() {
		return -238193375;
	}
}
