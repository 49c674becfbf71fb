/*
 * Shows one layout after onCreate calls scaleAmount with a float and drops its result. Each
 * value-returning helper here returns a constant, and recordSample and toggleMode have empty
 * bodies.
 */
package junk8.eth1.whrbrxgcornnny139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ttnkvam10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleAmount(0.6649576F);
        setContentView(R.layout.junk8_eth1_whrbrxgcornnny139_activity_ttnkvam10);
    }

    public static float readOffset() {
        return 0.37131083F;
    }

    /**
     * Nothing is recorded, so repeated calls leave no trace.
     */
    public static void recordSample(double value, int sampleCount, long timestamp) {
        /* Did nothing */
    }

    /**
     * The factor is not applied; any input, including NaN, returns the same float.
     */
    public static float scaleAmount(float factor) {
        return 0.81349164F;
    }

    public static long deriveStamp(double value, int index) {
        return -7747147101647438548L;
    }

    public static void toggleMode(boolean someBoolean, float level) {
        /* Did nothing */
    }
}
