/*
 * Activity that calls computeRatio and drops its result before setting its layout; computeRatio
 * and estimate return fixed numbers, while logStatus, updateState and adjustLevel have empty
 * bodies.
 */
package junk2.obery2.mdmjkbwqady202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ouppob5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(true, 0.41286714400572255);
        setContentView(R.layout.junk2_obery2_mdmjkbwqady202_activity_ouppob5);
    }

    public static void logStatus(boolean flag, String message, int code) {
    }

    public static double computeRatio(boolean flag, double value) {
        return 0.3442355485969003;
    }

    /**
     * Same float for any strings or values, so nothing is compared or averaged.
     */
    public static float estimate(String first, String second, double firstValue, double secondValue) {
        return 0.42883283F;
    }

    public static void updateState(int code, boolean flag, String text, double value) {
    }

    public static void adjustLevel(double first, float ratio, double second) {
    }
}
