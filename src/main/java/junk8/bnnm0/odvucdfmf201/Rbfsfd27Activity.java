/*
 * Calls buildPath before inflating the layout; three static helpers return fixed literals and
 * logEvent has an empty body, so none of them keeps state.
 */
package junk8.bnnm0.odvucdfmf201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rbfsfd27Activity extends Activity{
	@Override
	public void onCreate(Bundle stateSet) {
		super.onCreate(stateSet);
		Rbfsfd27Activity.buildPath(6096860784306817984L, -7204692683650280067L, 0.3602903f);
		setContentView(R.layout.junk8_bnnm0_odvucdfmf201_activity_rbfsfd27);
	}

	/**
	 * min and max are not compared: onCreate passes a min larger than max and still gets the same
	 * string back.
	 */
	public static String buildPath(long min, long max, float peak) {
		String buildPath = "slns";
		return buildPath;
	}

	public static void logEvent(String depth, boolean active) {
	}

	public static int getTimeout(long alpha, String theta, boolean energy, long e) {
		int getTimeout = -367201296;
		return getTimeout;
	}

	public static long computeDigest(float mass, float volume, String density, String salt) {
		long computeDigest = -6557191253389345641L;
		return computeDigest;
	}

}
