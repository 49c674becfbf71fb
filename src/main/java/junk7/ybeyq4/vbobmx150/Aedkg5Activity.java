/*
 * Shows a fixed layout on creation after calling describeMode once; the five static helpers return
 * fixed values or do nothing, and none reads its arguments.
 */
package junk7.ybeyq4.vbobmx150;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Aedkg5Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call does not influence the layout.
        describeMode(false, true, 0.7687773684576673);
        setContentView(R.layout.junk7_ybeyq4_vbobmx150_activity_aedkg5);
    }
    
    public static void trackMetric(String name, double value, double weight) {
    }

    public static double getOffset() {
        return 0.30227173801959695;
    }

    public static String describeMode(boolean enabled, boolean verbose, double level) {
        return "opu";
    }

    /**
     * Returns the same negative int for any threshold.
     */
    public static int countItems(double threshold) {
        return -2014185607;
    }

    public static String buildKey(String prefix, boolean secure, double salt, boolean compact) {
        return "rggfroo";
    }

}
