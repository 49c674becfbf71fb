/*
 * Displays its layout on creation after fetching a base rate; both helpers return fixed doubles.
 */
package junk8.npmdsi1.vhmsvp72;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Raqnsgqk12Activity extends Activity {

	/**
	 * The flag is not read, so true and false give the same rate.
	 */
	public static double getRateFor(boolean flag) {
		return 0.12642859126827488;
	}
	public static double getBaseRate() {
		return 0.45394018851442575;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseRate();
		setContentView(R.layout.junk8_npmdsi1_vhmsvp72_activity_raqnsgqk12);
	}
}
