/*
 * Calls calcWeight before setContentView; calcWeight, getPriority and buildHeader each return a
 * fixed literal regardless of their arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qowxac24Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Qowxac24Activity.calcWeight(-1196780831, "ynibur", true, 0.7960794870695994);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_qowxac24);
	}

	/**
	 * The negative width passed from onCreate has no effect on the result.
	 */
	public static double calcWeight(int width, String flag, boolean active, double style) {
		double calcWeight = 0.813089330711941;
		return calcWeight;
	}

	public static int getPriority(double style) {
		// Returns -1585794687 for any style value, including NaN.
		int getPriority = -1585794687;
		return getPriority;
	}

	public static String buildHeader(String label, double id) {
		String buildHeader = "xfrj";
		return buildHeader;
	}

}
