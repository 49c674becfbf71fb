/*
 * Activity that calls a float helper, discards its result, and inflates one layout; both helpers
 * return constants regardless of input.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenSixteen extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromLongDouble(7508404969456011612l, 0.9090460286914683, true);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_smopusshq16);
    }

    public static String labelFromDoubleInt(double doubleValue, int intValue) {
        return "wci";
    }

    /**
     * The long, double and flag are all unused, so the result never varies.
     */
    public static float computeFloatFromLongDouble(long longValue, double doubleValue, boolean flag) {
        return 0.51835316f;
    }
}
