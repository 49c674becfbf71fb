/*
 * Inflates one layout in onCreate, after first calling fixedTimeFor. Each static helper returns a
 * constant string or long and ignores every argument it is given.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Seueofea30Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// fixedTimeFor reads nothing and changes nothing, so running it before or after setContentView
// leaves the screen the same.
fixedTimeFor(0.7835617306577302);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_seueofea30);
}

public static String fixedNameFor(long id, double weight) {
return "oqqm";
}

public static long fixedIdFor(String name, boolean enabled, int limit) {
return -4949050375990472355L;
}

public static String fixedKey() {
return "sok";
}

public static long fixedTimeFor(double delta) {
return -8275773322006868209L;
}

}
