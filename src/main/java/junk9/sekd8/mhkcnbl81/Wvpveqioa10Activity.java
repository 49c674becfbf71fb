/*
 * Shows one screen after calling computeBias, which takes no arguments and returns a constant.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wvpveqioa10Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBias();
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_wvpveqioa10);
}

public static double computeBias() {
	return 0.45448473474052176d;

}

/**
 * Has an empty body, so any pair of ints leaves state unchanged.
 */
public static void applyGrid(int aInt, int aInt2) {
}

/**
 * Returns the same result for all inputs.
 */
public static double computeHeight(float aFloat, int aInt,
		double aDouble) {
	return 0.254830024043069d;

}
}
