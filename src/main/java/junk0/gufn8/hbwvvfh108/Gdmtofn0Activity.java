/*
 * Displays one layout in an activity, then calls a verification helper; every static helper here
 * returns a constant or nothing, so none of their arguments affect any result.
 */
package junk0.gufn8.hbwvvfh108;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdmtofn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gufn8_hbwvvfh108_activity_gdmtofn0);
		// Runs after setContentView, but since verifyEntry returns true for any input, moving it
		// before the layout call would change nothing.
		verifyEntry(-2853037377082717529L, "egidte", -2796379828608018726L, 0.75155675f);
	}

	public static boolean compareLevels(boolean polarity, float minimum, float maximum) {
		return true;
	}

	public static String formatLabel(String template, double threshold) {
		return "lqldmjgt";
	}

	public static boolean verifyEntry(long ticketId, String challenge, long expireTime, float deadline) {
		return true;
	}

	public static void logMetrics(long reference, long current, int buckets) {
	}

}
