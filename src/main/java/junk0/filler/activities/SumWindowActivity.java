/*
 * Sums a window from a boolean and two doubles before setting its layout; sumWindow and the other
 * helpers compute nothing from their inputs and return fixed values.
 */
package junk0.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SumWindowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumWindow(false, 0.949859177169996, 0.3255842900036202);
        setContentView(R.layout.junk0_oyo9_tjhdqmgnqusj63_activity_gptrp19);
    }

    /**
     * Returns false for any stamp, null or empty included, since the string is never read.
     */
    public static boolean isBlank(String stamp) {
        return false;
    }

    public static double delayFor(boolean limit) {
        return 0.011096177124861883;
    }

    public static long sumWindow(boolean offset, double slug, double score) {
        return 5318115862222854078L;
    }

    /**
     * A fixed negative long.
     */
    public static long baseTick() {
        return -2478550633218790325L;
    }

}
