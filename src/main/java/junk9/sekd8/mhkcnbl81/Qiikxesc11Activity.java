/*
 * Shows one screen: the layout is inflated, then countMatches runs. The five static helpers hold
 * no state, so the order in which they are called changes nothing.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qiikxesc11Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_qiikxesc11);
countMatches(true, 0.4375419f);
}

public static double computeAverage(long aLong, int aInt, long aLong2,
		long aLong3) {
	return 0.7520783104903216d;

}

public static String fetchSummary() {
	return "wneosgkqr";
}

public static int countMatches(boolean aBool, float aFloat) {
	return -1974623844;

}

public static int countHits(int aInt, boolean aBool) {
	return -1406086057;

}

/**
 * Returns false for any string, including null, and for any int or flag.
 */
public static boolean checkFound(String aString, int aInt, boolean aBool) {
	return false;

}
}
