/*
 * Calls fixedSlot and then inflates one layout. Each static helper returns one constant int, long
 * or string, whatever the hint, version, flags or labels passed in.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wcagmoysu17Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// The arguments change nothing, since fixedSlot returns the same int for every input.
fixedSlot(0.75898194F, -8653133949653633030L, false);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_wcagmoysu17);
}

public static int fixedSlot(float hint, long version, boolean enabled) {
return -1248575289;
}

public static long fixedOffsetFor(boolean enabled, String label) {
return 2077985370939612538L;
}

/**
 * Null key or label is accepted, as neither is dereferenced.
 */
public static String fixedHeading(String key, String label, double weight) {
return "lchdqpepmc";
}

public static long fixedDurationFor(long count) {
return -1505544225512668453L;
}

}
