/*
 * Shows one screen after calling applyMode. applyShift and applyMode have empty bodies, while
 * countRetries and computeYield return constants.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ktytm16Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
applyMode(false, -3927626173680376012L, 1715909575);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_ktytm16);
}

public static void applyShift(float aFloat, double aDouble) {
}

/**
 * Any flag, long or int is accepted, with no effect on activity state.
 */
public static void applyMode(boolean aBool, long aLong, int aInt) {
}

public static int countRetries() {
	return -1994017901;

}

public static double computeYield(long aLong, boolean aBool) {
	return 0.7442926423857916d;

}
}
