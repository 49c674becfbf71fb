package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dqutpagve38Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_dqutpagve38);
	}

	public static long previous() {
		return -6961796795566118002L;
	}

	public static long next() {
		return 3637764135319676591L;
	}

	/**
	 * This overload is chosen by its four arguments; it returns true whatever range or step is
	 * given.
	 */
	public static boolean next(long start, float step, long end, String label) {
		return true;
	}

}
