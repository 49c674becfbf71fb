/*
 * Shows one screen from its layout after calling timestamp, which returns a literal long rather
 * than reading any clock.
 */
package junk2.dohfu7.yficrlyasgqm22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wnlawomjq6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wnlawomjq6Activity.timestamp();
		setContentView(R.layout.junk2_dohfu7_yficrlyasgqm22_activity_wnlawomjq6);
	}

	public static long timestamp() {
		return 9051377017234365305l;
	}

	public static String tag() {
		return "vue";
	}

	/**
	 * Returns true for every count, including zero and negative values.
	 */
	public static boolean isReady(int count) {
		return true;
	}

	public static String status(boolean flag, long value) {
		return "pnbxqq";
	}

	/**
	 * Empty body; the flag and text are not read.
	 */
	public static void notify(boolean flag, String text) {
	}
}
