/*
 * Activity that calls isStale, ignores the result, and sets its layout. scaleByTime returns a
 * fixed double.
 */
package junk3.akxlw6.pvrpxynrsa67;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ganma25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isStale(-1476898992492503136L);
		setContentView(R.layout.junk3_akxlw6_pvrpxynrsa67_activity_ganma25);


	}

	public static double scaleByTime(long value) {
		return 0.7592207198692759;
	}

	/**
	 * Returns false whatever value is passed.
	 */
	public static boolean isStale(long value) {
		return false;
	}
}
