/*
 * Activity that calls adjustRatio, a helper returning a fixed float for any cycle and offset,
 * before setting its layout; applyBlend has an empty body.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Suxtqxbe24Activity extends Activity {

	public static void applyBlend(float level, boolean enabled) {
	}

	public static float adjustRatio(float cycle, double offset) {
		return 0.20359874f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		adjustRatio(0.50178885f, 0.6435152493129825d);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_suxtqxbe24);
	}
}
