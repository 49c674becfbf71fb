/*
 * Shows a fixed layout once the activity is created. Before that, onCreate passes an alpha to
 * updateAlpha, whose body is empty, so the screen is unaffected.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fmkwvejqb14Activity extends Activity {

    public static double estimateRate(boolean flag, String name, int count) {
        return 0.5669347211780792;
    }

    public static int findIndex(String key, float weight) {
        return -947547309;
    }

    public static float pickColor(String name, boolean flag, boolean strict, float level) {
        return 0.27404416f;
    }

    /**
     * Returns one constant whatever low, high and step are; a zero step, or high below low, raises
     * no error.
     */
    public static long sumRange(double low, double high, int step) {
        return 715188291075461080L;
    }

    public static void updateAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateAlpha(0.054371f);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_fmkwvejqb14);
    }
}
