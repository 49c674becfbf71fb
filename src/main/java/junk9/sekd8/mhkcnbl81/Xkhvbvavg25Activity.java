/*
 * Shows one screen after calling computeTicks with three literal floats. The four static helpers
 * share nothing and return constants.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xkhvbvavg25Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeTicks(0.9803807f, 0.39514637f, 0.19326699f);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_xkhvbvavg25);
}

public static float measureSpeed(boolean aBool, String aString,
		int aInt) {
	return 0.8822355f;

}

/**
 * Null strings or any float give the same long.
 */
public static long computeChecksum(String aString, float aFloat,
		String aString2) {
	return -4554598717666351288L;

}

public static long computeTicks(float aFloat, float aFloat2,
		float aFloat3) {
	return 2016236055525471594L;

}

/**
 * Returns a fixed float regardless of both inputs.
 */
public static float measureSlope(float aFloat, float aFloat2) {
	return 0.038210332f;

}
}
