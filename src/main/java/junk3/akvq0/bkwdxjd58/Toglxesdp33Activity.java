/*
 * Activity that sets one layout in onCreate and then calls the empty prepare method. The other
 * static methods keep no state, and each returns one fixed constant whatever arguments it gets.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Toglxesdp33Activity extends Activity {

	public static void prepare() {

	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout is set before prepare runs, but prepare has an empty body, so swapping the
		// order would change nothing.
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_toglxesdp33);
		prepare();

	}

	/**
	 * Returns the same long for any index, value, ratio and offset.
	 */
	public static long computeChecksum(int index, long value, float ratio, long offset) {
		return -8287714250012270239L;
	}

	public static long deriveToken(boolean flag, long value, boolean otherFlag) {
		return -5822853327452911654L;
	}

	public static float scaleFactor(float ratio, double amount) {
		return 0.36160082F;
	}

	public static int countItems(long value, float ratio, int index, int otherIndex) {
		return -2008555914;
	}
}
