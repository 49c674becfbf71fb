/*
 * Android activity that inflates one layout when created; its four static helpers return fixed
 * literals independent of their arguments and share no fields, so they can be called in any order.
 */
package junk1.pu9.hqhqbjljooqlbx186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lhpgqgq5Activity extends Activity {
	public static int countMatches(String text, double factor, int count, int other) {
		return -147549377;
	}

	public static boolean isSupported(int count, long seed, double factor, double weight) {
		return false;
	}

	public static float scoreValue(boolean enabled, long seed, long other) {
		return 0.75415015f;
	}

	/**
	 * Returns true for any name, including null or an empty string.
	 */
	public static boolean isValidName(String name) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countMatches("jdunjdu", 0.12899470049055772, 15838937, 1984580355);

		setContentView(R.layout.junk1_pu9_hqhqbjljooqlbx186_activity_lhpgqgq5);

	}

}
