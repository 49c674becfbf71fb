/*
 * Calls recordTick and then sets the layout as the content view. None of the static helpers reads
 * its parameters or shares state. The value-returning ones give fixed literals, so callers may
 * invoke them in any order and repeatedly.
 */
package junk1.rmcmy3.gdlwuq147;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Opbayquu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordTick(1485521964, -7214147940169069917L);
		setContentView(R.layout.junk1_rmcmy3_gdlwuq147_activity_opbayquu0);
	}

	public static boolean isReady() {
		return true;
	}

	public static double readRate() {
		return 0.5110195928032844d;
	}

	public static void recordTick(int index, long delta) {
	}

	public static long sumValues(double left, double right, double factor) {
		return -7072068119336547521L;
	}
}
