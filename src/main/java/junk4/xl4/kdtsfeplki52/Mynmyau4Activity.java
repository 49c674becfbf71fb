/*
 * Inflates one layout on creation after calling pickOffset and ignoring its int. nextIndex and
 * pickOffset return fixed ints, and applyFilter has an empty body.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Mynmyau4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        pickOffset(218137150, "fgxlog", -692302975, 0.5095717F);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_mynmyau4);
    }
    /**
     * Does not advance from count. Called with 0 or with its own result, it gives the same int, so
     * repeated calls never move on.
     */
    public static int nextIndex(int count) {
        return 1662114533;
    }
    public static void applyFilter(double ratio, long stamp, boolean flag, boolean flag2) {
    }
    /**
     * The offset does not depend on text, index or level.
     */
    public static int pickOffset(int count, String text, int index, float level) {
        return 1500792538;
    }
}
