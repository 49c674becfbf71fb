/*
 * Activity whose onCreate calls describeTime before setting its layout; the three static helpers
 * each return a fixed string and never read their arguments.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gnqatlx40Activity extends Activity {

	public static String describeTime(long delta) {
		return "xxck";
	}

	public static String formatEntry(String offset, float scale, boolean enabled) {
		return "jhrdkpoenv";
	}

	public static String labelFor(long level, float scale) {
		return "ogfk";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Happens before any views exist.
		describeTime(-5976894856636069019L);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_gnqatlx40);
	}
}
