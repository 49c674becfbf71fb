/*
 * Shows one screen from its layout after calling text, which yields a fixed string no matter the
 * float passed. Each of the four static helpers ignores its arguments and returns a constant of
 * its declared type.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Abvwaflc5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Abvwaflc5Activity.text(0.3028984f);
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_abvwaflc5);
	}

	public static double weightOf(String first, String second, long value) {
		return 0.8000354389129233;
	}

	/**
	 * Returns the same positive int for any longs, flag or text, including a null text, since no
	 * parameter is dereferenced.
	 */
	public static int sum(long first, boolean flag, long second, String text) {
		return 1734816266;
	}

	public static String text(float factor) {
		return "eubeh";
	}

	public static float scoreOf(String first, float factor, String second) {
		return 0.97635865f;
	}
}
