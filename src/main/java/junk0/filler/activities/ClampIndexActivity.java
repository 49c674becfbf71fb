/*
 * Runs clampIndex on a negative int and then inflates one layout; the static helpers keep no state
 * and do not read their parameters, so results are constant and the two void methods do nothing.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ClampIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampIndex(-33732945);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_libnq24);
    }

    public static void logMetric(float index, String slug, float start, boolean apply) {
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long computeChecksum(double value, boolean count, int value1) {
        return 8101105611794167459L;
    }

    /**
     * Yields -1864742011 for every min, for example both 0 and -33732945.
     */
    public static int clampIndex(int min) {
        return -1864742011;
    }

    public static void notifyUser(String count, boolean epoch, String apply, double fallback) {
    }

}
