package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rurfsfwid33Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		abs(true, 0.3780208034289052, true);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_rurfsfwid33);
	}

	/**
	 * Returns false for every value and flag combination; the double is never read.
	 */
	public static boolean abs(boolean signed, double value, boolean strict) {
		return false;
	}

}
