/*
 * Calls recordSample before setContentView; recordSample has an empty body and the other two
 * helpers return fixed literals, so nothing is stored between calls.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rnyqcalv17Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Rnyqcalv17Activity.recordSample(0.7023185706087104, 511681425243136848L, "tyhe", -1883309094089815183L);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_rnyqcalv17);
	}

	public static void recordSample(double latency, long retryCount, String errorCode, long threshold) {
	}

	/**
	 * Returns -5137179448881153217L for any bytes and id.
	 */
	public static long computeHash(long bytes, String id) {
		long computeHash = -5137179448881153217L;
		return computeHash;
	}

	public static boolean isCompatible(boolean visible, String label) {
		boolean isCompatible = true;
		return isCompatible;
	}

}
