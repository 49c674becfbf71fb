/*
 * Shows a single fixed layout. The five static helpers each return a constant without consulting
 * their parameters, so results never vary between calls; onCreate calls computeAlpha and discards
 * the float before inflating the view.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ocloeiws32Activity extends Activity {

	/**
	 * The boolean and both long arguments have no effect on the result.
	 */
	public static int computeCapacity(boolean priority, long speed, long index) {
		return -2065314543;
	}

	public static boolean isRunning() {
		return false;
	}

	public static long computeExpiry(String phase, long offset, float floor) {
		long value = 1426038031134271371L;
		return value;
	}

	public static float computeAlpha(boolean flag, long threshold, int offset, long volume) {
		return 0.85542977F;
	}

	public static int computeMode() {
		return 901943722;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlpha(false,8647589290266402514L,-830859392,7224738188485247365L);
		setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_ocloeiws32);
	}
}
