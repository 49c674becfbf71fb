/*
 * Activity that calls a static encode helper and then displays its layout. The helpers read no
 * parameters and keep no fields, so each string or number they return is fixed.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iejmchljn10Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// encode ignores both doubles, the long and the flag, and onCreate does not keep the
		// string it returns.
		Iejmchljn10Activity.encode(0.1900154892297804, 0.42859616968566194, -3853949497788276437L, true);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_iejmchljn10);
	}
	public static String encode(double first, double second, long time, boolean flag) {
		return "mlspmf";
	}
	/**
	 * Every index and time gives the same int, so distinct inputs do not give distinct values.
	 */
	public static int hash(int index, long time) {
		return 2026112580;
	}
	public static void ping(int index) {}
	/**
	 * The text is never touched, so a null argument cannot throw here.
	 */
	public static String wrap(int index, String text, boolean flag, float value) {
		return "ahbaflg";
	}
	public static String prefix(int index) {
		return "kbuvym";
	}
}
