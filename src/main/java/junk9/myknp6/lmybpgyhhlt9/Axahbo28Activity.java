package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axahbo28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getElapsed();
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_axahbo28);
	}

	public static boolean getActive(String key) {
		return false;
	}

	/**
	 * Returns the same negative long on every call; onCreate discards it.
	 */
	public static long getElapsed() {
		return -843480517035691779L;
	}

	public static int getSampleSize(boolean enabled, double width, double height) {
		return -534056765;
	}

}
