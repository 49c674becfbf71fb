/*
 * Inflates its layout first and only afterwards calls computeWeight, unlike the activities that
 * call a helper beforehand. Both static helpers return fixed doubles.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tdunnexqp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_tdunnexqp10);
        computeWeight(918147836, 0.04574209819277786, false, -683675936);
    }

    /**
     * All four parameters are ignored, so mirror true or false gives the same result.
     */
    public static double computeWeight(int level, double offset, boolean mirror, int shift) {
        return 0.6110670360347421;
    }

    public static double baseLevel() {
        return 0.9731229561749145;
    }
}
