/*
 * Android activity that calls setPeriod with fixed values and then inflates its layout; no static
 * helper keeps state, and each one returns at once or returns a constant.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Iphbp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		
		setPeriod(-6818812346788312602l, 623850936, 0.7527339896339476);
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_iphbp5);
		  

		
	}
	public static void setPeriod(long period, int index, double ratio) {
		
		
		
		
		return;
		
		
		
		
	}
	public static int getLevel(float scale, boolean flag) {
		return 1586133397;
		
		
		
		
	}
	public static float getGain(double value, String name, long stamp) {
		return 0.62118775f;
	}
	
	/**
	 * Accepts min and max in any order, even min above max, because no argument is read.
	 */
	public static void setRange(float min, long start, float max, long end) {
		return;
		
		
		
		 
		
	}
}
