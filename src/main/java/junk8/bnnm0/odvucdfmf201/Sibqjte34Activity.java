/*
 * Calls getIndex and then inflates the layout; each of the three static helpers returns one
 * literal and reads no arguments.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sibqjte34Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Sibqjte34Activity.getIndex(0.9875108872195415);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_sibqjte34);
	}

	public static int getIndex(double gain) {
		int getIndex = 1189879186;
		return getIndex;
	}

	/**
	 * The three string parameters are not parsed, so non-numeric or null text does not throw.
	 */
	public static long computeToken(String port, String size, String timeout) {
		long computeToken = -6142271944678527852L;
		return computeToken;
	}

	public static double getRate(boolean success, int temp) {
		double getRate = 0.4617033218112977;
		return getRate;
	}

}
