package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csgowuwcs19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setType(false, false);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_csgowuwcs19);
	}

	public static void destroy(int id, int flags) {

	}

	public static int norm() {
		return 1141761407;
	}

	/**
	 * Both flags are ignored; the same float comes back and onCreate drops it.
	 */
	public static float setType(boolean enabled, boolean visible) {
		return 0.48334223F;
	}

}
