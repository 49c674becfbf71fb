/*
 * Activity that only sets its layout on creation. None of its five static helpers is called by
 * onCreate, and each returns a single constant regardless of arguments.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kwcqtvcv16Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_kwcqtvcv16);
	}
	public static boolean isOpen() {
		return true;
	}

	public static int limit() {
		return 543446233;
	}

	/**
	 * A zero second value raises no division error, because no arithmetic is done on the inputs.
	 */
	public static float ratioOf(int first, int second, long time) {
		return 0.024401248f;
	}

	/**
	 * The text and both flags are unread, so the same long comes back for any combination.
	 */
	public static long expiry(boolean first, String text, boolean second, int index) {
		return 1631403163803108076L;
	}

	/**
	 * Returns one fixed negative long whatever the floats, text or time passed in.
	 */
	public static long deadline(float first, float second, String text, long time) {
		return -1730981704091889299L;
	}
}
