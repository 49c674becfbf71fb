/*
 * Activity that calls recordMetric, whose body is empty, and then inflates a fixed layout; the
 * other helpers return fixed numbers or booleans without reading their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        recordMetric(8376238348260985225L, 0.59129494F, 0.71878886F, 360889600);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_iqiwegmrk19);
    }

    public static double ratioOf(float value) {

        return 0.4960012216909364;
    }

    /**
     * Accepts any text, null included, since neither argument is read.
     */
    public static boolean acceptsText(float threshold, String text) {

        return true;
    }

    public static double scaleValue(double value) {

        return 0.09790635811648318;
    }

    public static void recordMetric(long timestamp, float value, float weight, int count) {

    }

    /**
     * Yields true for every combination of flags.
     */
    public static boolean decideFlag(boolean first, double value, boolean second, float weight) {

        return true;
    }
}
