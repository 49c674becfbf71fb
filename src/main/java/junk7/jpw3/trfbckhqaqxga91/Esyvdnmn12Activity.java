/*
 * Android activity that calls getHeading and discards the string before inflating its layout;
 * isLocked and getHeading each return a constant.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Esyvdnmn12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		getHeading();
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_esyvdnmn12);
	}

	public static boolean isLocked() {
		return false;
		
		
		
		
		
		
		
		
		
		
		
	}
	/**
	 * Returns the same non-null string on every call.
	 */
	public static String getHeading() {
		return "dbvhaen";
	}
}
