/*
 * Inflates one layout on creation after calling checkFlags and ignoring its true result.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jigvqlr22Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        checkFlags(504276728, false, true);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_jigvqlr22);
    }
    /**
     * Returns true for every combination of flags and any count, and neither flag is read.
     */
    public static boolean checkFlags(int count, boolean flag, boolean flag2) {
        return true;
    }
}
