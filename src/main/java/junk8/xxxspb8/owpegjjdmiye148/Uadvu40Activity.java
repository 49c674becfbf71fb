/*
 * Shows a fixed layout when the screen is created; the static helpers here return constants
 * regardless of their arguments, and onCreate calls only computeSeed, after the layout is set.
 */
package junk8.xxxspb8.owpegjjdmiye148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uadvu40Activity extends Activity {
    /**
     * Returns the same long for any level and offset, so callers cannot vary the seed.
     */
    public static long computeSeed(double level, double offset) {
        return 3327603947720544070L;
    }
    public static void applyLevel(float level, boolean flag) {
    }
    public static boolean isPositiveCode(int code) {
        return true;
    }
    public static float scaleRatio(float level, int count, float offset, long stamp) {
        return 0.92830384F;
    }
    public static boolean resolveToggle(boolean flag, float limit, int pad) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xxxspb8_owpegjjdmiye148_activity_uadvu40);
        computeSeed(0.6447026327237287, 0.8949608987274184);
    }
}
