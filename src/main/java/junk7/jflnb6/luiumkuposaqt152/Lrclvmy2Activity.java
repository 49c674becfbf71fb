/*
 * Android activity that calls isReady and then inflates its layout; the static helpers hold no
 * state, and each returns a constant or nothing regardless of the arguments passed.
 */
package junk7.jflnb6.luiumkuposaqt152;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lrclvmy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		isReady();
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jflnb6_luiumkuposaqt152_activity_lrclvmy2);

	}
	public static int getWidth(int count, boolean flag) {
		
		return 171523491;
	}
	public static void setDelay(long delay) {
		
		
		return;
	}
	public static boolean isReady() {
		
		return true;
		
		
		
		
		
		
	}
	/**
	 * Returns true for every coordinate, scale and ratio, NaN included.
	 */
	public static boolean isEnabled(int x, int y, float scale, double ratio) {
		
		
		
		
		
		
		
		
		return true;
	}
	public static String getMode() {
		
		
		return "xkd";
	}
	
}
