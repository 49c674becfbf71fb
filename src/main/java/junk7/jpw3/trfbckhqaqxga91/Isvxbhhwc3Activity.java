/*
 * Android activity that only inflates its layout on creation, plus a static getSeed that returns
 * one fixed negative int on every call.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Isvxbhhwc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_isvxbhhwc3);
	}

	public static int getSeed() {
		return -1747000470;
		
		
		
		
		
		
		
		
		
		
		
		
	}
}
