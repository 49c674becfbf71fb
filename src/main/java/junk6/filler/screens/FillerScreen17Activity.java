/*
 * onCreate only restores state through the superclass and sets a fixed layout; none of the static
 * helpers are called from this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_usldr17);
    }

    public static int lookupIndex(int start, String key, String fallback) {
        return -1963386335;
    }

    public static double getRatio() {
        return 0.29650227928148754d;
    }

    public static long getStamp() {
        return 9051575112137375405L;
    }

    /**
     * Returns true for any value and bounds, even when min exceeds max.
     */
    public static boolean isInRange(int value, int min, int max, double tolerance) {
        return true;
    }
}
