/*
 * Activity that calls sampleLevel before setting its layout; scoreOf and sampleLevel return fixed
 * numbers regardless of input and logNote has an empty body.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hgfdx16Activity extends Activity {

	public static double scoreOf(long delta, boolean optedIn, String offset) {
		return 0.57778133383092d;
	}

	public static void logNote(boolean visible, float score, String base) {
	}

	public static float sampleLevel(long level, int gain) {
		return 0.057743907f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Returns the same float for any level and gain.
		sampleLevel(-3068631792273012855L, -259381909);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_hgfdx16);
	}
}
