/*
 * Activity that calls clampLevel with literal values before inflating its layout and keeps none of
 * the result. The five static helpers each return a fixed value.
 */
package junk2.third.panels;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ClampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClampActivity.clampLevel(0.7918116f, -2175522179292347321L);
        setContentView(R.layout.junk2_bff6_gthaic37_activity_axxgfi9);
    }

    /**
     * No clamping is done: seed and state are ignored, so any input, NaN included, yields the same
     * int.
     */
    public static int clampLevel(float seed, long state) {
        return -415290724;
    }

    public static int mapSlot(int limit, boolean candidate, String score, String seed2) {
        return 1239420028;
    }

    public static long getDelay(int limit2) {
        return -7917161461254523374L;
    }

    public static float measureLoad(boolean level, int offset, double bias) {
        return 0.09890729f;
    }

    public static String describeValue(double candidate) {
        return "rkt";
    }
}
