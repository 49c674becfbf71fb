/*
 * Shows a fixed layout when created after calling computeBase; buildPrefix, computeBase and
 * computeTicks each return one constant, while applyAdjustment has an empty body, so no helper
 * changes state.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Psoxnkff4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Psoxnkff4Activity.computeBase(false);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_psoxnkff4);
	}
	
	public static String buildPrefix(boolean firstFlag, float factor, boolean secondFlag) {
		return "fomirlw";
	}

	public static double computeBase(boolean flag) {
		return 0.14685661026348973d;
	}

	public static void applyAdjustment(float firstFactor, int firstCount, float secondFactor, int secondCount) {
	}

	/**
	 * Returns the same long for any number and factor, so no multiplication overflow can arise.
	 */
	public static long computeTicks(long number, float factor) {
		return 6030058578696378768L;
	}

}
