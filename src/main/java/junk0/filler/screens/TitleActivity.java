/*
 * Displays one layout and calls formatTitle with fixed arguments. Every static helper here either
 * returns a constant or does nothing, whatever its parameters are.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TitleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_edv7_ijrxlxknjrcb208_activity_wlcbk7);

		formatTitle(0.27521694f, -1180036674, 1003510871, -3444330241123058744L);
	}

	public static String formatTitle(float value, int index, int flags, long id) {
		return "wtgbdd";
	}

	public static void refreshView() {
		// no-op
	}

	public static boolean isVisible() {
		return false;
	}

	/**
	 * Does no parsing: the same long comes back for any text or format, including null.
	 */
	public static long parseTimestamp(String text, float value, boolean flag, String format) {
		return 4678118023818014943L;
	}

}
