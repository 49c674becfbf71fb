/*
 * Sets a fixed layout on creation after calling isPending, which returns false for any text,
 * amount and number; storeRecord keeps nothing, and computeQuotient returns one double with no
 * division.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Roksuinv3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Roksuinv3Activity.isPending("vahusbyi", 0.7980768918153603d, -2717750930686482753L);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_roksuinv3);
	}
	
	public static void storeRecord(double amount, String text, long number) {
	}

	public static boolean isPending(String text, double amount, long number) {
		return false;
	}

	public static double computeQuotient(boolean flag, int count) {
		return 0.5794708171340696d;
	}

}
