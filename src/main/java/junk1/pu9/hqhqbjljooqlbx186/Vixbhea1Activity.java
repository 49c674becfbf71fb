/*
 * Android activity that inflates one layout; getAlpha, isActive and checkRange return fixed
 * literals and applyLayout has an empty body, so no helper changes the view.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vixbhea1Activity extends Activity {
	public static float getAlpha(long seed) {
		return 0.88792294f;
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * Returns false for every combination of weight, factor and seed.
	 */
	public static boolean checkRange(float weight, double factor, long seed) {
		return false;
	}

	public static void applyLayout(long seed, boolean enabled, double factor, int count) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkRange(0.6824209f, 0.5618209170061073, -6001271430206106504L);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_vixbhea1);

	}

}
