/*
 * Activity that calls the empty setLimit before setting its layout. sampleRatio returns a fixed
 * float.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fndsev27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLimit(-905823580);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_fndsev27);


	}

	public static float sampleRatio(long value) {
		return 0.88142043F;
	}

	/**
	 * Empty body, so no limit is recorded and the index has no effect.
	 */
	public static void setLimit(int index) {

	}
}
