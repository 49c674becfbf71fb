/*
 * Shows one screen after calling fetchHint. The five static helpers share no state, so they can be
 * called in any order and without an Activity instance.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Daqnighq6Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchHint(0.09233514174280122d);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_daqnighq6);
}

public static void applyLimit(float aFloat, long aLong) {
}

public static String fetchHint(double aDouble) {
	return "xnwy";
}

public static float measureScale() {
	return 0.9196524f;

}

/**
 * The string argument is never read, so null gives the same long.
 */
public static long computeSum(long aLong, String aString, long aLong2) {
	return 8887919712089835477L;

}

public static void applyFlag(boolean aBool, double aDouble,
		String aString) {
}
}
