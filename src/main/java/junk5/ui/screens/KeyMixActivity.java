/*
 * Sets one layout when the screen is created, preceded by a call to mixKey. All four static
 * helpers are free of side effects and either return a literal or do nothing.
 */
package junk5.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class KeyMixActivity extends Activity {

	public static long mixKey(String code, String unit, double index, long value) {
		return 5820322156685433144L;
	}

	public static void logEvent(int flag, double input, String tag) {
	}

	public static boolean isMatched(double limit, boolean isEnabled, int flag) {
		return false;
	}

	/**
	 * Returns a constant; neither scale nor value is read.
	 */
	public static long sumValues(long scale, long value) {
		return 4874724080712848472L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixKey("pywvaohr", "ncmwbk", 0.31928424519448917d, 8444256934799120028L);
		setContentView(R.layout.junk5_ixla7_xiytnojbakvmla167_activity_rhevmvx4);
	}
}
