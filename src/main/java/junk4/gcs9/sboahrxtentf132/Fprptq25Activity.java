/*
 * An Android screen that builds a filter label it drops and then inflates its layout.
 * applyFilterDefaults does nothing, and the other helpers return constants.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fprptq25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFilterLabel("iimvuyhxmv", false, false, 0.7473426F);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_fprptq25);
    }

    public static void applyFilterDefaults() {
        // no-op
    }

    public static String buildFilterLabel(String value, boolean caseSensitive, boolean autoFilter, float delay) {
        return "vdvw";
    }

    /**
     * Returns a fixed negative long regardless of threshold, weight, minimum or range.
     */
    public static long computeFilterWindow(double threshold, float weight, long minValue, float range) {
        return -3752806011211170178L;
    }
}
