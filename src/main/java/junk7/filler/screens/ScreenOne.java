/*
 * Activity that calls a boolean helper, drops its answer, and inflates one layout; its other
 * static helpers return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForDouble(false, 0.0456792286460308);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_byfcrph1);
    }

    public static double constantDoubleOne() {
        return 0.05449675668146392;
    }

    public static double constantDoubleTwo() {
        return 0.049476503503825375;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void applyLongsAndInt(long firstLong, long secondLong, int intValue) {}

    /**
     * Returns false for every flag and double, NaN included, since neither is read.
     */
    public static boolean isEnabledForDouble(boolean flag, double doubleValue) {
        return false;
    }

    public static float scaleFloatFromInt(int intValue) {
        return 0.7643211f;
    }
}
