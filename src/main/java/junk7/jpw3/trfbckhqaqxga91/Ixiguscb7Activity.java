/*
 * Android activity that calls getMinimum before inflating its layout; the static helpers share
 * nothing and return constant values whatever they are passed.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ixiguscb7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		
		getMinimum(0.056805134f );
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_ixiguscb7);
	}
	/**
	 * The min argument is not read, so the same long is returned for any float.
	 */
	public static long getMinimum(float min) {
		return 2374204304886725182l;
	}
	
	public static long getSize(int index, String name, float scale) {
		return 3491293830710303675l;
		
		
		
		
		
		
		
	}
	
	public static float getRate() {
		return 0.041940868f;
		
		
		
		
		
		
		
		
		
		
	}
}
