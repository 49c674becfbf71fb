/*
 * Shows one screen after calling measureDepth. The three static helpers return constants of their
 * declared types.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgbtrqs18Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
measureDepth(-8212043213174974046L, true);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_tgbtrqs18);
}

/**
 * The int and string inputs, null included, leave the result unchanged.
 */
public static long computeOffset(int aInt, String aString) {
	return 688222370287272250L;

}

public static double computeAmount(boolean aBool) {
	return 0.8276199024519891d;

}

public static float measureDepth(long aLong, boolean aBool) {
	return 0.43735665f;

}
}
