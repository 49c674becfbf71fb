/*
 * Shows one screen after calling fetchPrefix. Each of the four static helpers returns a fixed
 * value and reads no fields.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vuipfueho8Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fetchPrefix(0.3368958032214585d);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_vuipfueho8);
}

/**
 * Neither long nor the double affects the returned long.
 */
public static long computeSeed(long aLong, double aDouble,
		long aLong2) {
	return -5804789945557013240L;

}

public static String fetchPrefix(double aDouble) {
	return "elku";
}

public static int countSegments() {
	return 1394731058;

}

/**
 * Returns the same double for any flag and int.
 */
public static double computeDensity(boolean aBool, int aInt) {
	return 0.7312907415501877d;

}
}
