/*
 * Shows one screen after calling checkLocked, which always reports false. applyReset does nothing,
 * and the other helpers return fixed values.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xmlrhaw13Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
checkLocked();
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_xmlrhaw13);
}

public static boolean checkLocked() {
	return false;

}

public static void applyReset() {
}

/**
 * None of the four arguments alters the result.
 */
public static long computeSerial(double aDouble, String aString,
		double aDouble2, float aFloat) {
	return 3440957393353861348L;

}

public static String fetchVersion() {
	return "dfnjecuaac";
}
}
