/*
 * Inflates one layout after calling acceptChange and discarding its result. Regardless of
 * arguments, emitEvent does nothing, acceptChange returns true and matchesPattern returns false.
 */
package junk4.xl4.kdtsfeplki52;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lvlla47Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The change is accepted for any count and flag, and the answer is not used before the
        // layout is set.
        acceptChange(-1740064601, false);
        setContentView(R.layout.junk4_xl4_kdtsfeplki52_activity_lvlla47);
    }
    public static void emitEvent(double ratio, String text) {
    }
    public static boolean acceptChange(int count, boolean flag) {
        return true;
    }
    /**
     * No pattern is compiled or matched, and text is never read, even when null.
     */
    public static boolean matchesPattern(long stamp, float level, int count, String text) {
        return false;
    }
}
