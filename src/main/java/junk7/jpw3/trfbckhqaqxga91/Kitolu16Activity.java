/*
 * Android activity that inflates its layout and then calls getSlot with a fixed name; the static
 * helpers keep no state and ignore their arguments.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kitolu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_kitolu16);
		getSlot("stfqwnjo");
		
		
		
		
		
		
		
		
		
		
		
		
		
		
	}

	public static void reset() {
		return;
		
		
		
		
		
		
		
		
		
		
	}
	/**
	 * Returns one negative int for every name, null included.
	 */
	public static int getSlot(String name) {
		
		
		return -1304177814;
		 
		
		
	}
	public static void adjustBounds(float scale, double ratio) {
		
		
		
		
		
		
		return;
		
		
		
		
		
		
		
		
		
	}
	
	
}
