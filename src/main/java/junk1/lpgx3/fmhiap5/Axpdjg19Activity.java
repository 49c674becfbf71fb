/*
 * Inflates its layout on creation after calling getTimeoutMillis and dropping its result; the
 * other four static helpers also return fixed constants and ignore every argument.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Axpdjg19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is discarded, and the call touches no views, so its place before
        // setContentView does not matter.
        Axpdjg19Activity.getTimeoutMillis();
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_axpdjg19);
    }

    public static double computeRatio(long seed) {
        return 0.786796449858162;
    }

    public static double estimateLoad(long base, String label, int items) {
        return 0.44293081854505867;
    }

    public static long getTimeoutMillis() {
        return -1769150165841816706L;
    }

    public static float readThreshold(int slot) {
        return 0.5203767F;
    }

    public static float getOffset() {
        return 0.7680355F;
    }
}
