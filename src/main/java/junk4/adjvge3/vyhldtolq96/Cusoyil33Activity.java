/*
 * Activity that restores state and sets its layout; recordSample has an empty body and isInRange
 * returns true for every pair of arguments.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cusoyil33Activity extends Activity {

	public static void recordSample(long delta, double factor, float ratio) {
	}

	public static boolean isInRange(long delta, long value) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_cusoyil33);
	}
}
