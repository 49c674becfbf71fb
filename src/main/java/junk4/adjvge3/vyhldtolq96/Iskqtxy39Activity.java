/*
 * Activity that calls measureDelta, which returns the same double for any message and mask, and
 * then sets its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iskqtxy39Activity extends Activity {

	public static double measureDelta(String message, long mask) {
		return 0.9732548955352466d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		measureDelta("brwtyb", -542241810253145884L);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_iskqtxy39);
	}
}
