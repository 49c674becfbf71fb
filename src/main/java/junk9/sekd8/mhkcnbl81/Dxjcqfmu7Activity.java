/*
 * Shows one screen after calling scoreInput with literal arguments.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dxjcqfmu7Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
scoreInput("aqhkygip", 0.4831741088455168d, -1228885789);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_dxjcqfmu7);
}

/**
 * Returns one fixed double; a null string or any int, including negatives, gives the same result.
 */
public static double scoreInput(String aString, double aDouble,
		int aInt) {
	return 0.5157633594722012d;

}

/**
 * The result is independent of both inputs.
 */
public static long computeCode(double aDouble, double aDouble2) {
	return -3950884448967035740L;

}
}
