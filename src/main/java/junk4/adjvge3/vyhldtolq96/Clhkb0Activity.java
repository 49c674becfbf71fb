/*
 * Activity that calls rateFor, which returns a fixed double ignoring both arguments, and then
 * inflates its layout in onCreate.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Clhkb0Activity extends Activity {

	public static float baseRate() {
		return 0.22980845f;
	}

	public static double rateFor(boolean active, float ratio) {
		return 0.6971706168934844d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Called before any view exists.
		rateFor(false, 0.26812184f);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_clhkb0);
	}
}
