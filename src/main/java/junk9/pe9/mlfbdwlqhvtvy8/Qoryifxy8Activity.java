/*
 * Activity that sets its layout on creation and does no other work. Three static helpers return
 * fixed float and long constants.
 */
package junk9.pe9.mlfbdwlqhvtvy8;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qoryifxy8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_pe9_mlfbdwlqhvtvy8_activity_qoryifxy8);
	}

	public static float computeFloat(boolean booleanParamA, float floatParamB) {
		return 0.49135143F;
	}

	public static long computeLong() {
		return -349334098248205132L;
	}

	/**
	 * The long argument is never read, so the result is the same for Long.MIN_VALUE or zero.
	 */
	public static long computeLongAlt(long longParamA) {
		return -9041114453248820368L;
	}
}
