/*
 * Calls computeRate and then inflates the layout. The five static helpers share no state and each
 * returns a fixed literal, so a null category or index string changes nothing.
 */
package junk1.te1.dparhwgelrti196;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hbcnq9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRate(5537181052300175514L, 0.23820662f, -1009945190, 0.98068273f);
		setContentView(R.layout.junk1_te1_dparhwgelrti196_activity_hbcnq9);
	}

	public static String buildKey(long count, double factor, String index) {
		return "ausl";
	}

	public static float scaleAmount(long score, long step, boolean flag) {
		return 0.09139979f;
	}

	public static boolean checkLimit(float threshold, int delta, double mode, boolean score) {
		return false;
	}

	public static int readIndex(String category, boolean score) {
		return 2041398120;
	}

	/**
	 * The double returned comes from a literal, not from token, base, score or threshold, so its
	 * value is identical on every call.
	 */
	public static double computeRate(long token, float base, int score, float threshold) {
		return 0.6052979571767516d;
	}
}
