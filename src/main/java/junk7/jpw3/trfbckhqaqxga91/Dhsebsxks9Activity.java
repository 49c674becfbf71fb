/*
 * Android activity that inflates its layout and then calls getName; every static helper here
 * returns a fixed literal and reads none of its arguments.
 */
package junk7.jpw3.trfbckhqaqxga91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhsebsxks9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		
		
		setContentView(R.layout.junk7_jpw3_trfbckhqaqxga91_activity_dhsebsxks9);
		getName("cao");
	}

	public static int getCount(long total) {
		return 1058589709;
	}
	public static float getSpeed(double rate, float scale, boolean flag) {
		return 0.13138747f;
	}
	public static int getPriority(float level, int index, boolean flag, double weight) {
		return -1189319727;
	}
	/**
	 * Although it takes a string, it yields a float: 0.6414242f for any input, null included.
	 */
	public static float getName(String name) {
		return 0.6414242f;
	}
}
