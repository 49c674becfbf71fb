/*
 * Calls tagFor before inflating its layout and discards the string. Each of the other helpers
 * returns a single literal, and none reads fields or calls other helpers.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akwxpu22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Akwxpu22Activity.tagFor(0.3861274845839596, false);
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_akwxpu22);
	}

	/**
	 * Returns the same bucket for any ratio, including NaN.
	 */
	public static int mapBucket(double ratio) {
		return 1331573971;
	}

	public static long seedFor(int size) {
		return -5395507789691447231L;
	}

	public static double rateDefault() {
		return 0.40595293614944905;
	}

	public static String tagFor(double ratio, boolean flag) {
		return "emtmtxyodm";
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static long maxTicks() {
		return -3713095545726396073L;
	}
}
