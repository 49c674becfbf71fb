/*
 * Activity that records a metric and then inflates its layout. Of its three static helpers, one
 * returns a constant float and two have empty bodies, so no metric is kept.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wdckxhvh28Activity extends Activity {

    /**
     * Returns the same float for any label, count and window.
     */
    public static float averageLevel(String label, int count, long window) {
        return 0.5839427F;
    }

    /**
     * The body is empty, so name and value are not stored.
     */
    public static void storeMetric(String name, double value) {
    }

    /**
     * The body is empty, and there is no buffer field in this class.
     */
    public static void flushBuffer() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup comes first.
        super.onCreate(savedInstanceState);
        storeMetric("wkvumfcum", 0.6126266938912696);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_wdckxhvh28);
    }
}
