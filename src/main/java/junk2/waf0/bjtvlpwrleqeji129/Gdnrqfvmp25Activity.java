/*
 * Shows a fixed layout when created, calling parseScore first; each helper returns one constant
 * and none keeps state, so the order of calls between them does not matter.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gdnrqfvmp25Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gdnrqfvmp25Activity.parseScore("fpj");
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_gdnrqfvmp25);
	}
	
	public static double computeYield(double amount, float factor, int count) {
		return 0.8897416389556416d;
	}

	/**
	 * Never reads text, so null, empty or malformed strings all return the same double without
	 * throwing.
	 */
	public static double parseScore(String text) {
		return 0.5330407133286151d;
	}

	public static int readPriority() {
		return -587815237;
	}

	public static boolean isSatisfied(int count, long firstNumber, float factor, long secondNumber) {
		return false;
	}

}
