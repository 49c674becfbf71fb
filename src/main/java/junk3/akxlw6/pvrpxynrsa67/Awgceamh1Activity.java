/*
 * Activity that calls defaultSeed, keeps none of the long it returns, and then sets its layout.
 * The four helpers return constants and read none of their parameters.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awgceamh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultSeed();
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_awgceamh1);


	}

	public static float scaleLevel(int index, long value) {
		return 0.29909456F;
	}

	/**
	 * Returns the same long for any text, flag or ratio, so different inputs never give different
	 * results.
	 */
	public static long seedFrom(String text, boolean flag, float ratio) {
		return 686047447979567074L;
	}

	public static long defaultSeed() {
		return 7968143171564406633L;
	}

	public static float gainCurve(double amount, float ratio, double otherAmount) {
		return 0.80501044F;
	}
}
