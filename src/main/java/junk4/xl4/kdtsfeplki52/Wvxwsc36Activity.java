/*
 * Sets one layout in onCreate and then calls placeholderReset, whose body is empty. The other
 * helpers return a constant span or false, regardless of their arguments.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wvxwsc36Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_wvxwsc36);
placeholderReset();
}

public static long fixedSpan(long version, String label, long count) {
return 3122542698551112886L;
}

/**
 * Returns false for every label, null or empty included, because the label is never read.
 */
public static boolean isHidden(String label) {
return false;
}

public static void placeholderReset() {
/* intentionally empty */
}

}
