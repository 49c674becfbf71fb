/*
 * Shows a fixed layout on creation after calling buildMessage; all five static helpers return one
 * constant each, so their results never depend on text, counts, flags or amounts.
 */
package junk2.waf0.bjtvlpwrleqeji129;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ipfayug23Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ipfayug23Activity.buildMessage(1462072904, "xyouolou");
		setContentView(R.layout.junk2_waf0_bjtvlpwrleqeji129_activity_ipfayug23);
	}
	
	public static double computeGain(String text, long number) {
		return 0.29721052696222106d;
	}

	public static String buildMessage(int count, String text) {
		return "hdeixfh";
	}

	public static boolean isAccepted(String text, double amount) {
		return false;
	}

	public static float computeThreshold(boolean firstFlag, String text, boolean secondFlag) {
		return 0.58921033F;
	}

	/**
	 * Ignores both amounts and counts, so zero or negative inputs cannot change or break the
	 * result.
	 */
	public static double computePenalty(double firstAmount, int firstCount, int secondCount, double secondAmount) {
		return 0.006806647764044826d;
	}

}
