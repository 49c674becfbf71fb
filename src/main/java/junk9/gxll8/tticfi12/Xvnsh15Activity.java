/*
 * Calls defaultCount before inflating its layout and discards the integer. accumulate also returns
 * a literal.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xvnsh15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xvnsh15Activity.defaultCount();
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_xvnsh15);
	}

	public static int defaultCount() {
		return -1640750094;
	}

	/**
	 * No arithmetic is done on seed, size or ratio, so no overflow can come from them.
	 */
	public static long accumulate(long seed, int size, double ratio) {
		return 3332349029354222091L;
	}
}
