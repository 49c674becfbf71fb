/*
 * Activity that calls deriveSeed, which yields the same long for every delta and flag, and then
 * inflates its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpmmowwi22Activity extends Activity {

	public static long deriveSeed(double delta, boolean active) {
		return -7246891345147914348L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		deriveSeed(0.18087943342704382d, true);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_kpmmowwi22);
	}
}
