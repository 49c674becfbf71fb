/*
 * Activity that sets its layout and then calls roundTime, dropping the long it returns. The three
 * helpers each return a fixed value regardless of their arguments.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aqreprbm9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_aqreprbm9);
		roundTime(-3426366952092537931L);

	}

	public static double estimateCost(int index, float ratio, String text) {
		return 0.08263197427053415;
	}

	public static long offsetStamp(long value, String text) {
		return -670546097076911287L;
	}

	/**
	 * Returns the same long for any value, so the input is not changed or rounded.
	 */
	public static long roundTime(long value) {
		return 3743858017381497029L;
	}
}
