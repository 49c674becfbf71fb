/*
 * Inflates one layout on creation. mapCode, called first, returns the same int for every input
 * code, and its result is dropped.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dtofppai39Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The result is discarded and has no effect on the view.
        mapCode(1577531905);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_dtofppai39);
    }
    public static int mapCode(int code) {
        return 1355287070;
    }
}
