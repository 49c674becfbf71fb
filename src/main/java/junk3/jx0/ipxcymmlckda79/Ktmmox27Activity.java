/*
 * Calls a static sequence helper during creation, then inflates the layout. Both helpers return
 * constants whatever their arguments.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktmmox27Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(9221994904401884051L);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_ktmmox27);
	}
	public static String formatLabel(double threshold, String flag) { return "cfhqrncm"; }
	/**
	 * Yields the same long for every seed, so successive calls do not advance a sequence.
	 */
	public static long nextSequence(long factorSeed) { return 5694739617739912211L; }
}
