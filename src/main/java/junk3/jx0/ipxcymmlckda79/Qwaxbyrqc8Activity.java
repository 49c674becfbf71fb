/*
 * Inflates its layout first, then calls a static gate check. Both helpers return fixed values
 * whatever their arguments.
 */
package junk3.jx0.ipxcymmlckda79;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qwaxbyrqc8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_jx0_ipxcymmlckda79_activity_qwaxbyrqc8);
		// Runs after setContentView; it answers true on every call and touches no views, so the
		// screen is the same either way.
		checkGate(true, 0.15286815F, 782256305, false);
	}
	public static boolean checkGate(boolean strict, float factor, int key, boolean size) { return true; }
	public static long makeToken(boolean size, double base, String flag) { return -476653236494829486L; }
}
