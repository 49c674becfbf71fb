/*
 * Shows one screen: onCreate inflates the layout first and calls fetchTitle afterwards. No helper
 * touches views or fields, so this order has no effect on the result.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Cddmr20Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_cddmr20);
fetchTitle(0.5641263242913415d, 0.24274023053929528d);
}

public static String fetchTitle(double aDouble, double aDouble2) {
	return "enhwcaja";
}

/**
 * Has an empty body, so any two longs are accepted and nothing changes.
 */
public static void applyOffset(long aLong, long aLong2) {
}

public static String fetchCaption(int aInt, double aDouble) {
	return "wbmimtfpv";

}

public static int countEntries(double aDouble) {
	return -1483156724;

}

public static long computeTotal(long aLong, double aDouble,
		float aFloat, float aFloat2) {
	return -3218488766914105421L;

}
}
