/*
 * Creates the activity after calling a static float method with false, then sets the layout; its
 * static methods return constants or do nothing, sharing no state.
 */
package junk7.bqolb2.yfoxxpvirebymi80;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dxyhjvgec7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(false);
		setContentView(R.layout.junk7_bqolb2_yfoxxpvirebymi80_activity_dxyhjvgec7);
	}

	/**
	 * Takes no input and returns a fixed long.
	 */
	public static long getLastSync() {
		long longDec = 1047621516753333749L;
		return longDec;
	}

	/**
	 * Empty body; returns immediately and changes no fields.
	 */
	public static void clearCache() {
	}

	/**
	 * Returns the same float for true and false.
	 */
	public static float getAlpha(boolean flag) {
		float floatHex = 0.11642814F;
		return floatHex;
	}
}
