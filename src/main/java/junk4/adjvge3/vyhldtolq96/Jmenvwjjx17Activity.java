/*
 * Activity that calls trackEvent, whose body is empty, before inflating its layout; spanRatio
 * returns one fixed float for any seed.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jmenvwjjx17Activity extends Activity {

	public static float spanRatio(long seed) {
		return 0.62007f;
	}

	public static void trackEvent(boolean temp, long limit, float distance) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Does nothing, so the call order here has no effect.
		trackEvent(true, -5836361715495469092L, 0.7038505f);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_jmenvwjjx17);
	}
}
