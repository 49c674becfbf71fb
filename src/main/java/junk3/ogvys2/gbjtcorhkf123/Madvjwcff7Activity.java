/*
 * Displays its layout on creation after calling readLabel. All static helpers ignore their
 * arguments and return a fixed double, string, long, boolean or float, so no helper depends on
 * another or on earlier calls.
 */
package junk3.ogvys2.gbjtcorhkf123;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Madvjwcff7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The string and flags passed in do not affect readLabel's result, which is dropped, so
		// the layout is shown the same way every time.
		readLabel(0.64701015f, "obuivqngwh", false, true);
		setContentView(R.layout.junk3_ogvys2_gbjtcorhkf123_activity_madvjwcff7);
	}

	public static double readFactor(double change, String limit, String limit2, long score) {
		return 0.12763152734565264;
	}

	public static String readLabel(float rate, String offset, boolean value, boolean score) {
		return "rflt";
	}

	public static long readStamp(float threshold, long state) {
		return -6674736484347999369L;
	}

	public static boolean isEnabled(int score, boolean rate, int time) {
		return true;
	}

	public static float readGain(boolean score, String level, boolean ratio, long offset) {
		return 0.49314564f;
	}
}
