/*
 * Creates the activity, calls a static int method with a fixed double argument, then inflates its
 * layout; neither static method reads its arguments or any shared state.
 */
package junk7.anhjm6.bmnbdovdob83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tyrelkhq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleToPercent(0.5041326952175865);
		setContentView(R.layout.junk7_anhjm6_bmnbdovdob83_activity_tyrelkhq25);
	}

	/**
	 * Ignores input and always returns the same negative int literal; for example, 0.5 and 0.0
	 * give identical results.
	 */
	public static int scaleToPercent(double input) {
		int intHex = -1327597088;
		return intHex;
	}

	/**
	 * Returns one fixed negative long on every call, independent of any instance.
	 */
	public static long getCacheLimit() {
		long longDec = -7261115530386680227L;
		return longDec;
	}
}
