/*
 * Shows one screen after calling measureLevel. Each static helper returns a fixed value of its
 * declared type, whatever its inputs.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Egvijcs14Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureLevel(0.04058198684682102d);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_egvijcs14);
}

/**
 * Yields false for every combination of float, int and long.
 */
public static boolean checkRange(float aFloat, int aInt, long aLong) {
	return false;

}

/**
 * A null argument still returns the same string.
 */
public static String fetchTag(String aString) {
	return "xthncqfotp";
}

public static int countSteps(boolean aBool) {
	return -422066081;

}

public static long computeLimit(boolean aBool, long aLong) {
	return 4674269859013226414L;

}

public static float measureLevel(double aDouble) {
	return 0.54867655f;
}
}
