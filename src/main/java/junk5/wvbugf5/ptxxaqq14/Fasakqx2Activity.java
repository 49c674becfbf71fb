/*
 * Activity that reads a static ratio and then inflates its layout. Each of the five helpers
 * returns one constant, with no dependence on arguments or call order.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fasakqx2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// ratio has no side effects, so calling it before setContentView does not change the
		// displayed content.
		Fasakqx2Activity.ratio();
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_fasakqx2);
	}
	public static float ratio() {
		return 0.12201059f;
	}
	public static double offset() {
		return 0.04061557458124454;
	}
	/**
	 * Returns the same string for any pair of ints, including negatives and zero.
	 */
	public static String name(int first, int second) {
		return "cjpkbyqqu";
	}
	public static float threshold() {
		return 0.053378105f;
	}
	/**
	 * Gives false for every time and index, so callers cannot get true from it.
	 */
	public static boolean check(long time, int index) {
		return false;
	}
}
