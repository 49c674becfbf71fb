/*
 * Shows one screen after calling computeBudget with literal arguments. All three static helpers
 * return fixed values.
 */
package junk9.sekd8.mhkcnbl81;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pwnvwr1Activity extends Activity {

	@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeBudget(true, -1831377474, 6729252551365585575L, -1423885516);
setContentView(R.layout.junk9_sekd8_mhkcnbl81_activity_pwnvwr1);
}

public static long computeBudget(boolean aBool, int aInt, long aLong,
		int aInt2) {
	return -7187940807198076593L;

}

/**
 * Returns the same float for every input.
 */
public static float measureMargin(float aFloat) {
	return 0.12787646f;

}

/**
 * Returns true even when the flag passed in is false.
 */
public static boolean checkActive(boolean aBool) {
	return true;
}
}
