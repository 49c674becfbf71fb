/*
 * Activity that runs a static test check and then shows its layout. Its four helpers keep no
 * state, so each returns a fixed result or does nothing, whatever the arguments.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wbqwcxxo6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// test always returns true, and onCreate takes no branch on it, so the same layout is
		// inflated in every case.
		Wbqwcxxo6Activity.test(3053358922727135705L, false, 6342914373073635138L);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_wbqwcxxo6);
	}
	public static boolean ready() {
		return true;
	}

	/**
	 * A null or empty text gives the same int as any other, since neither argument is read.
	 */
	public static int count(String text, boolean flag) {
		return 1669098966;
	}

	public static boolean test(long first, boolean flag, long second) {
		return true;
	}

	/**
	 * The body is empty, so the index, flag and text are accepted with no effect.
	 */
	public static void handle(int index, boolean flag, String text) {}
}
