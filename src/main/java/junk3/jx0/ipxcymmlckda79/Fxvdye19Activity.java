/*
 * On creation, calls a no-argument static helper and then sets the layout. Each helper returns a
 * constant or, when void, does nothing.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fxvdye19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleRate();
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_fxvdye19);
	}
	public static float sampleRate() { return 0.13501179F; }
	/**
	 * Answers true for every float, including NaN and the infinities.
	 */
	public static boolean isInRange(float value) { return true; }
	public static double computeOffset() { return 0.3056467772534659; }
	public static void clearBuffer() { }
}
