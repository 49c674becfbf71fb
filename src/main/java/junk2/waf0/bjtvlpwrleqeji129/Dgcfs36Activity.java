/*
 * Sets its fixed layout, then calls describeCode; each helper returns one constant string, int or
 * float whatever it is given, and notifyChange does nothing.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dgcfs36Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_dgcfs36);
		Dgcfs36Activity.describeCode(-1067988315);
	}
	
	/**
	 * Never reads count, so a negative value such as the one onCreate passes gives the same string
	 * as any other.
	 */
	public static String describeCode(int count) {
		return "tdapua";
	}

	public static void notifyChange(boolean firstFlag, int count, boolean secondFlag) {
	}

	public static int countMatches(double amount, String text) {
		return -853236423;
	}

	public static String buildHeader(boolean flag, long number, int count) {
		return "jywujsu";
	}

	public static float scoreText(String text, long number) {
		return 0.530371F;
	}

}
