/*
 * Activity that calls a numeric helper, discards its long result, and inflates one layout; the
 * helpers ignore their inputs and either return constants or do nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenFive extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromFloats(0.0017766356f, 0.8126799f, -983951436, 0.9898356f);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_dqksra5);
    }

    public static long computeLongFromFloats(float firstFloat, float secondFloat, int intValue, float thirdFloat) {
        return -8033970693343189637l;
    }

    /**
     * Empty body: any int and double, including NaN, are accepted and have no effect.
     */
    public static void applyIntDouble(int intValue, double doubleValue) {}

    public static String labelFromMixedValues(int intValue, double firstDouble, double secondDouble, long longValue) {
        return "jasa";
    }
}
