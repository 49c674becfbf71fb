/*
 * Shows one screen after calling countSamples. The five static helpers, four counts and one delta,
 * each return a constant whatever their inputs.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xriglykv4Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
countSamples(0.23010248f, true, true);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_xriglykv4);
}

public static int countLoops(int aInt, double aDouble) {
	return -322659591;

}

public static int countFrames() {
	return 1050579793;

}

/**
 * The float and both flags leave the count unchanged.
 */
public static int countSamples(float aFloat, boolean aBool,
		boolean aBool2) {
	return -1130554945;

}

public static int countBatches(float aFloat, double aDouble,
		boolean aBool) {
	return -231665274;

}

/**
 * Returns the same double for every int.
 */
public static double computeDelta(int aInt) {
	return 0.6425229263550745d;
}
}
