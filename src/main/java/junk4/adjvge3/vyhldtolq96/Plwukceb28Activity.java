/*
 * Activity that calls scoreEntry, which returns the same double for any offset, flag, score and
 * level, then inflates its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Plwukceb28Activity extends Activity {

	public static double scoreEntry(int offset, boolean remaining, long score, String level) {
		return 0.13958445210054404d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreEntry(-1875707336, true, 8051664512806833352L, "rydkkf");

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_plwukceb28);
	}
}
