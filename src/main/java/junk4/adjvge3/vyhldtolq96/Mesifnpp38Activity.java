/*
 * Activity that calls mergeTicks, whose result is one fixed long whatever stamp and ticks are
 * passed, before inflating its layout.
 */
package junk4.adjvge3.vyhldtolq96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mesifnpp38Activity extends Activity {

	public static long mergeTicks(long stamp, long ticks) {
		return 9063217309003388535L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		mergeTicks(-9193274956982663937L, 1682873229806180066L);

		setContentView(R.layout.junk4_adjvge3_vyhldtolq96_activity_mesifnpp38);
	}
}
