/*
 * Shows one screen: the layout is inflated first, then checkValid runs. None of the static helpers
 * read or write activity state.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gmnhrk9Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_gmnhrk9);
checkValid(0.3268816f);
}

public static String fetchLabel(double aDouble, boolean aBool,
		long aLong, int aInt) {
	return "ydjxbbowt";
}

public static boolean checkValid(float aFloat) {
	return true;
}

public static void applyPadding(float aFloat, float aFloat2) {
}

/**
 * Returns true even for a false flag or a null string.
 */
public static boolean checkMatch(boolean aBool, double aDouble,
		String aString, int aInt) {
	return true;
}
}
