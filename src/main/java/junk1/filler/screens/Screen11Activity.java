/*
 * Calls rateSample for a discarded result before inflating its layout. Each helper returns a
 * constant and reads none of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // rateSample keeps no state, so neither this call's arguments nor its order relative to
        // setContentView affect the screen.
        rateSample("cqomqr", -4907210043817113532L, -1328586276, 0.43061734150665665);
        setContentView(R.layout.junk1_wwbi5_fxicr115_activity_rscfcrvuh11);
    }

    public static float scaleText(String text) {
        return 0.8866188F;
    }

    public static int mixSeed(boolean ok, int mode, long tick) {
        return -488762837;
    }

    /**
     * text may be null or empty without changing the fixed double returned.
     */
    public static double rateSample(String text, long tick, int mode, double total) {
        return 0.8341179115557181;
    }

    /**
     * Any factor, including NaN, maps to the same bucket value.
     */
    public static int pickBucket(double factor) {
        return 83595355;
    }

}
