/*
 * Android activity that inflates its layout and then calls isSelected, whose result, true for any
 * arguments, is discarded.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yjutxdlga11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_yjutxdlga11);
		
		
		
		isSelected(true, "skwh");
		
	}
	public static boolean isSelected(boolean flag, String name) {
		
		return true;
		
		
		 
		
	}
}
