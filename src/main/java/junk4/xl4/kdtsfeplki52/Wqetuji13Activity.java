package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wqetuji13Activity extends Activity {

/** Called when the activity is first created. */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
// Always yields false and the result is dropped, so nothing branches on it.
isMuted();
setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_wqetuji13);
}

/**
* Returns a fixed size value.
*
* @param key fixed key
* @param dimension fixed dimension
* @return fixed size value
*/
public static long fixedSizeFor(String key, String dimension) {
return 4379000705037534047L;
}

/**
 * Empty body; none of the four arguments is read.
 */
public static void placeholderLog(String label, long amount, long count, float hint) {
/* intentionally empty */
}

public static boolean isMuted() {
// Always false.
return false;
}

}
