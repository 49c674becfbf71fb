/*
 * Activity that calls readLevel before setting its layout and discards the float it returns. The
 * other helpers return constants, and resetMeter does nothing.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Unsoguwg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLevel(-333354107);
		setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_unsoguwg3);


	}

	/**
	 * Returns the same float for any index, negative ones included.
	 */
	public static float readLevel(int index) {
		return 0.45377374F;
	}

	public static int pickIndex(long value, float ratio) {
		return 419178943;
	}

	public static double boostFactor(boolean flag) {
		return 0.3780125248515368;
	}

	public static void resetMeter(float ratio) {

	}
}
