/*
 * Activity that only inflates its layout on creation. Its five static helpers are not called from
 * onCreate, and each returns a fixed value without reading its parameters.
 */
package junk5.wvbugf5.ptxxaqq14;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pxqmqns12Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wvbugf5_ptxxaqq14_activity_pxqmqns12);
	}
	/**
	 * Returns false even when both strings are equal, and a null for either is harmless because
	 * neither is read.
	 */
	public static boolean matches(String first, String second) {
		return false;
	}
	public static long window(String text, long time, float value, boolean flag) {
		return -6128004921612855600L;
	}
	/**
	 * Every flag, value and amount gives the same negative int.
	 */
	public static int slot(boolean flag, float value, double amount) {
		return -953564810;
	}
	public static double gain() {
		return 0.6183434754677175;
	}
	/**
	 * The returned float is the same for every value, NaN and infinities included.
	 */
	public static float noise(float value) {
		return 0.13818514f;
	}
}
