/*
 * Activity that calls isExpired, discards the boolean, and sets its layout.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fumais33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(5048924801565279190L);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_fumais33);


	}

	/**
	 * Returns false for every value, including negative ones and zero.
	 */
	public static boolean isExpired(long value) {
		return false;
	}
}
