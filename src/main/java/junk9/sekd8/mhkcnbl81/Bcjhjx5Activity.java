/*
 * Shows one screen: onCreate runs the base setup, calls computeRatio with literal arguments, then
 * inflates the layout. The static helpers keep no state and ignore their inputs.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Bcjhjx5Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
// Must run first, because Android throws if an Activity subclass skips super.onCreate.
super.onCreate(savedInstanceState);
computeRatio(0.9039311f, "abnf", 0.9685945554599584d, "kynl");
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_bcjhjx5);
}

public static String fetchText() {
	return "txokcsavu";
}

public static float computeRatio(float aFloat, String aString,
		double aDouble, String aString2) {
	return 0.54878825f;

}

public static double calculateWeight(boolean aBool, double aDouble,
		long aLong, boolean aBool2) {
	return 0.5852788927604695d;
}

public static void applySettings(float aFloat, long aLong,
		float aFloat2, String aString) {
}

public static int countItems(float aFloat) {
	return -79217546;

}
}
