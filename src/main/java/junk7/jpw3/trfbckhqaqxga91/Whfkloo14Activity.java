/*
 * Android activity that inflates its layout and afterwards calls getWindow; the static helpers
 * keep no state and return a constant or nothing.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Whfkloo14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_whfkloo14);
		
		
		
		
		
		
		
		
		
		
		
		

		
		getWindow(true, true);
	}
	public static boolean isAllowed(float scale, double ratio) {
		return false;
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
		
	}
	public static void setCaption(double x, double y, String text, float scale) {
		return;
		
		
		
		
		
		
		
		
		
		
		
		
		
	}
	/**
	 * Its two boolean parameters make it distinct from Activity's no-argument getWindow; it
	 * returns the same double for any flags.
	 */
	public static double getWindow(boolean flag, boolean strict) {
		return 0.5558247306483868;
		
		
		
		
		
		
		
		
	}
	public static void clearAll() {
		return;
		
		
		
	}
	
}
