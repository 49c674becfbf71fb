/*
 * Android activity that calls isStrict with fixed arguments before inflating its layout; its four
 * static helpers read no parameters and each returns a literal or nothing.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hqmfooigs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		isStrict(692966786, -207534990, false, "itbgsukwi");
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_hqmfooigs13);
	}

	public static String getCode(double x, double y, int index) {
		return "efnobhy";
	}
	public static long getMarker(boolean flag, int index, float scale, long stamp) {
		return -8074906985254631563l;
	}
	public static void setLimit(long limit) {
		return;
	}
	/**
	 * Gives false for any width, height, flag and name, so the call from onCreate tells nothing.
	 */
	public static boolean isStrict(int width, int height, boolean flag, String name) {
		return false;
		
		
		
		
		
		
		
	}
}
