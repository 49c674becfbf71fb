/*
 * Displays a fixed layout when created after calling buildSummary; all five helpers return a
 * single constant each, so results do not vary with counts, flags, text or numbers.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Foodixhtu15Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Foodixhtu15Activity.buildSummary(0.06268958053832097d, true);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_foodixhtu15);
	}
	
	public static long computeBias(int count, boolean flag) {
		return 2003040035127888297L;
	}

	/**
	 * Returns one float for any arguments, including null text, and performs no division.
	 */
	public static float computeRatio(float factor, long firstNumber, String text, long secondNumber) {
		return 0.18995804F;
	}

	public static int computeRank(double amount, long firstNumber, int count, long secondNumber) {
		return 1442666939;
	}

	public static long computeNonce(boolean flag, String text) {
		return 9053703465863003734L;
	}

	/**
	 * Both amount and flag are ignored; the returned string is fixed.
	 */
	public static String buildSummary(double amount, boolean flag) {
		return "bnjru";
	}

}
