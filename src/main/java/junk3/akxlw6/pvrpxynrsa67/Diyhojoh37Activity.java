/*
 * Activity that calls tallyHits with literal arguments, discards the int, and sets its layout.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Diyhojoh37Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyHits(false, -1770036915900000514L, 0.1925774286602594, true);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_diyhojoh37);


	}

	/**
	 * Returns the same int for every combination of arguments, and no count is kept between calls.
	 */
	public static int tallyHits(boolean flag, long value, double amount, boolean otherFlag) {
		return 303470526;
	}
}
