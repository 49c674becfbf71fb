/*
 * Activity that computes a static key from three floats and then displays its layout; the key is
 * always the same string, whatever the floats are.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yebvkgpi8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// keyOf ignores its three floats, so onCreate gets the same key every time and does not
		// use it.
		Yebvkgpi8Activity.keyOf(0.11128026f, 0.36673403f, 0.7486527f);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_yebvkgpi8);
	}
	public static String keyOf(float first, float second, float third) {
		return "crxddg";
	}
	/**
	 * Takes no input and always gives false.
	 */
	public static boolean isDone() {
		return false;
	}
}
