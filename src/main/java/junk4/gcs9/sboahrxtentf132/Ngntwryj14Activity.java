/*
 * Activity that passes true to applyEnabled and then inflates its layout. The other static methods
 * either return a fixed float or do nothing, and the class holds no fields or shared state.
 */
package junk4.gcs9.sboahrxtentf132;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ngntwryj14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean text = true;
        applyEnabled(text);
        setContentView(R.layout.junk4_gcs9_sboahrxtentf132_activity_ngntwryj14);
    }

    /**
     * The body is empty, so the flag passed from onCreate has no effect.
     */
    public static void applyEnabled(boolean enabled) {
    }

    public static float readRatio() {
        float value = 0.5335802F;
        return value;
    }

    public static void applyThreshold(double offset, boolean active) {
    }

    public static float deriveWeight(boolean enabled, long count, boolean title) {
        float token = 0.19797373F;
        return token;
    }
}
