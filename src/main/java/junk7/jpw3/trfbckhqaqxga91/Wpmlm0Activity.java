/*
 * Android activity that calls getThreshold before inflating its layout; the static helpers hold no
 * state and return constants or nothing.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wpmlm0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		getThreshold();
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_wpmlm0);

	}
	public static int getCapacity() {
		
		
		
		return  -1067914274;
		
		
		
		
		
	}
	public static double getThreshold() {
		return  0.6856327142594074;
		
		
		
	}
	/**
	 * Returns at once, so the message is neither read nor logged.
	 */
	public static void logEntry(String message, boolean flag, boolean strict, float scale) {
		return;
		
		
		
		
		
	}
}
