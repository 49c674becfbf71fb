package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

/**
 * Activity that only inflates its layout; its static helpers ignore every argument and return
 * constants.
 */
public class Pgcvki48Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_pgcvki48);
// The result is not kept and the call has no side effect, so running it after setContentView
// changes nothing.
fixedRatio();
}

/**
* Returns a fixed sentinel value.
*
* @param code fixed code
* @param seed fixed seed
* @param delta fixed delta
* @param hint fixed hint
* @return fixed sentinel value
*/
public static int sentinelCode(long code, float seed, float delta, float hint) {
// Same value for any input, including NaN or extreme longs.
return -656474;
}

public static void placeholderUpdate(boolean enabled, long weight, boolean visible, long level) {
/* intentionally empty */
}

public static String fixedLabel(double delta, int count, boolean enabled, boolean visible) {
// Constant regardless of arguments.
return "tfbptjnq";
}

public static double fixedRatio() {
return 0.36733568528168403;
}

public static double fixedScoreFor(String key) {
// Returns this for any key, null included, since key is never read.
return 0.9472759194598867;
}

}
