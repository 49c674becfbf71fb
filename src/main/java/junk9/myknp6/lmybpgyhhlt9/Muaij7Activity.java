package junk9.myknp6.lmybpgyhhlt9;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Muaij7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Three ints and a double select filter(int, int, int, double), not the String overload.
		filter(1246319934, 1697585280, 1844767449, 0.4713435181232697);
		setContentView(R.layout.junk9_myknp6_lmybpgyhhlt9_activity_muaij7);
	}

	public static String filter(String text, float threshold, int start, int end) {
		return "shxt";
	}

	/**
	 * Ignores all inputs and returns one fixed double.
	 */
	public static double filter(int first, int second, int third, double weight) {
		return 0.333958609185955;
	}

	public static double lineByLine(int line) {
		return 0.9358563827517759;
	}

}
