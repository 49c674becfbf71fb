/*
 * Activity that calls baseWeight, drops the double, and sets its layout. Of the four helpers,
 * recordSpan does nothing and the others return constants.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gniipq42Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseWeight();
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_gniipq42);


	}

	public static int countPairs(long value, long otherValue) {
		return 60423532;
	}

	public static double baseWeight() {
		return 0.5702970661333653;
	}

	/**
	 * Returns true for any amount and any pair of longs.
	 */
	public static boolean checkRange(double amount, long value, long otherValue) {
		return true;
	}

	/**
	 * Empty body, so nothing about the two indexes or the value is kept.
	 */
	public static void recordSpan(int index, int otherIndex, long value) {

	}
}
