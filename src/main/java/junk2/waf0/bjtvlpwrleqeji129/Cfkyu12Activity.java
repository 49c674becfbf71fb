/*
 * Sets a fixed layout on creation and then calls buildLabel, which returns the same string for any
 * factor and flags; every other helper either returns one constant or, like emitEvent, does
 * nothing.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cfkyu12Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_cfkyu12);
		Cfkyu12Activity.buildLabel(0.30628026F, false, true);
	}
	
	public static String buildLabel(float factor, boolean firstFlag, boolean secondFlag) {
		return "qqhmcna";
	}

	/**
	 * Empty body: calling it has no effect for any arguments.
	 */
	public static void emitEvent(double amount, boolean flag, long number) {
	}

	public static int computeLevel(double firstAmount, int count, double secondAmount, float factor) {
		return -1063923377;
	}

	public static float computeWeight(long number, int count, double amount) {
		return 0.6666703F;
	}

}
