/*
 * Calls fixedWeightFor once and then sets this screen's layout; the helper returns one double for
 * any delta.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wnviaytd40Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
fixedWeightFor(2011980042);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_wnviaytd40);
}

/**
 * Returns the same value for every delta, so overflow or a negative delta has no effect.
 */
public static double fixedWeightFor(int delta) {
return 0.8823334858157693;
}

}
