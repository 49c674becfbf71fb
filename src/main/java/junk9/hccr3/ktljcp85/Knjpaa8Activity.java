/*
 * Calls priorityOf with fixed arguments before inflating its layout and ignores the int. isBlocked
 * returns false.
 */
package junk9.hccr3.ktljcp85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knjpaa8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Knjpaa8Activity.priorityOf(false, -1561440793, "rmitvrrmq");
		setContentView(R.layout.junk9_hccr3_ktljcp85_activity_knjpaa8);
	}

	public static int priorityOf(boolean flag, int level, String label) {
		return -1199503823;
	}

	/**
	 * Returns false for any value, score and threshold, including a null value.
	 */
	public static boolean isBlocked(String value, double score, float threshold) {
		return false;
	}
}
