/*
 * Calls pickIndex on creation, discards its result and inflates the layout; every helper returns a
 * constant, so isWithinWindow is true even when start lies after end.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hodctmju39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hodctmju39Activity.pickIndex(0.3020913F, 1715337592);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_hodctmju39);
    }

    public static int countRetries(float ratio, long timeout) {
        return 491022041;
    }

    public static boolean isWithinWindow(boolean strict, long start, long end) {
        return true;
    }

    /**
     * The result is negative and ignores range, so callers cannot assume it falls between 0 and
     * range.
     */
    public static int pickIndex(float value, int range) {
        return -2127160265;
    }

    public static String formatKey(float threshold, String key, double weight) {
        return "orfqym";
    }
}
