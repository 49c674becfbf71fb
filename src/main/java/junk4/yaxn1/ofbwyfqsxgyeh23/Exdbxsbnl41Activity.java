/*
 * Shows one screen. onCreate runs the base setup and inflates its layout, and calls none of the
 * static helpers. Those helpers keep no state and return literals fixed in the code.
 */
package junk4.yaxn1.ofbwyfqsxgyeh23;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Exdbxsbnl41Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_yaxn1_ofbwyfqsxgyeh23_activity_exdbxsbnl41);
	}
	public static float computeMultiplier(long mcChannelDescription, long customCode, long mChartName, String lpFileName) {
		return 0.7900635F;
	}
	public static long computeDeadline(double bInclude, int orderId) {
		return 9054486225739781760L;
	}
	/**
	 * Takes no input and returns false on each call.
	 */
	public static boolean checkAvailable() {
		return false;
	}
	public static int computeTotal(double keyBgAlpha, double voiceVolName) {
		return 1750731078;
	}
	/**
	 * checkedItems is ignored, so true and false give the same double.
	 */
	public static double computeExponent(boolean checkedItems) {
		return 0.9764824800922334;
	}
}
