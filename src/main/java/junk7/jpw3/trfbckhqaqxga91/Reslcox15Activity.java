/*
 * Android activity that calls getMultiplier with fixed numbers and then inflates its layout; the
 * four static helpers return literals without reading their parameters or sharing state.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Reslcox15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		getMultiplier(1249252162, 0.6515344f , 0.15746239569261056);
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_reslcox15);

	}

	/**
	 * Returns true for any scale and flag, because neither is read.
	 */
	public static boolean isEven(float scale, boolean flag) {
		return  true;
		
		
		
		
		
		
		
		
		
	}
	public static float getMultiplier(int count, float scale, double ratio) {
			return  0.32498968f;
		
	}
	public static boolean isNegative(float value, String name) {
		return  false;
		
		
		
		 
		
		
		
		
	}
	
	public static String getKey(long id, int index) {
		return  "ssv" ;
		
		
		
		
		
		
		
		 
		
		
		
	}
}
