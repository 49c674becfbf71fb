/*
 * Inflates its layout when created, then calls a static helper and discards the integer it
 * returns.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tesndtam40Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_gxll8_tticfi12_activity_tesndtam40);
		Tesndtam40Activity.resolveCode(false, "xxekd");
	}

	/**
	 * Returns the same constant for any flag and suffix, including a null suffix, because neither
	 * argument is read.
	 */
	public static int resolveCode(boolean flag, String suffix) {
		return 1215702454;
	}
}
