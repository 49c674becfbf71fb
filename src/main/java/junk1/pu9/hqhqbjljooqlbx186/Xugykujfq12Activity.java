/*
 * Android activity that displays one layout; applyFlag does nothing, while getFactor, computeCode
 * and getSeedValue return fixed literals, share no state and need no call order.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xugykujfq12Activity extends Activity {
	public static void applyFlag(boolean enabled) {
		// no-op
	}

	public static float getFactor(int count, long seed, long other) {
		return 0.60507905f;
	}

	public static int computeCode(boolean enabled, String name, long seed, long other) {
		return -90405982;
	}

	public static long getSeedValue() {
		return 5306088771912693670L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// computeCode ignores the name and both longs, so this call changes nothing before the
		// layout is set.
		computeCode(false, "pyondspfm", 937032915806074521L, -2894040488364725703L);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_xugykujfq12);

	}

}
