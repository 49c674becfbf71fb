/*
 * Shows one screen after calling computeFactor. The five static helpers take assorted primitive
 * and string arguments, but each returns a fixed value or, for applyBounds, does nothing.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Istasom19Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeFactor(6734992077198724504L);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_istasom19);
}

public static double computeFactor(long aLong) {
	return 0.36959235970744175d;

}

public static int countTries(float aFloat, int aInt, double aDouble) {
	return -1776319825;

}

public static void applyBounds(int aInt, boolean aBool,
		double aDouble) {
}

public static float measureSpan(double aDouble, String aString) {
	return 0.18565649f;

}

/**
 * Gives the same string for every int and long pair.
 */
public static String fetchKey(int aInt, long aLong) {
	return "hrkbeao";
}
}
