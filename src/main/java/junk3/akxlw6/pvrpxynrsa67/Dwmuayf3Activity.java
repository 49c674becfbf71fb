/*
 * Activity that calls combineKey with two longs, an amount and a string, drops the result, and
 * then sets its layout. Both helpers return constants.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dwmuayf3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineKey(437147183469315916L, 3674631694921375784L, 0.05832535988938403, "ypyhbpbtk");
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_dwmuayf3);


	}

	public static int fixedCount() {
		return -1613311877;
	}

	/**
	 * Neither long nor the text is read, so changing or swapping them yields the same long.
	 */
	public static long combineKey(long value, long otherValue, double amount, String text) {
		return -1381062468148206894L;
	}
}
