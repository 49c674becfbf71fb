/*
 * Inflates its layout, then passes a fixed seed to computeChecksum and discards the result. Each
 * helper returns a literal that does not depend on its arguments.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vxowroeo29Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_vxowroeo29);
		Vxowroeo29Activity.computeChecksum(9211721502046048573L);
	}

	public static long mixSeed(float value, double scale) {
		return 4102234722620456328L;
	}

	/**
	 * The seed is not read, so any two seeds give the same result.
	 */
	public static int computeChecksum(long seed) {
		return -1533919274;
	}

	public static long offsetValue(boolean flag, int base) {
		return -6531071879203994101L;
	}
}
