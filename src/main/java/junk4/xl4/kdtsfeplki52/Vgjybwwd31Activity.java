/*
 * Sets one layout in onCreate, after first calling fixedRetries. The three static helpers return a
 * constant true, long or int and ignore their inputs.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vgjybwwd31Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedRetries(true);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_vgjybwwd31);
}

public static boolean isAllowed(boolean flag, int count, float score, boolean enabled) {
return true;
}

/**
 * Returns a long even though count is an int, and the value depends neither on count nor on any
 * other argument.
 */
public static long fixedCount(boolean enabled, boolean port, int count, double version) {
return 8483290132452504164L;
}

public static int fixedRetries(boolean enabled) {
return 1751544984;
}

}
