/*
 * Activity that calls a long helper, drops its result, and inflates one layout; the helpers return
 * constants without reading their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ScreenTwentyOne extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDoubleFlag(0.950812392743917, false);
        setContentView(R.layout.junk7_jbd1_udlbieidwggm57_activity_fupaleuhr21);
    }

    public static int constantIntTwoA() {
        return 1788179565;
    }

    /**
     * Every float, including NaN or infinity, maps to the same long.
     */
    public static long convertFloatToLong(float floatValue) {
        return 6510177489601072218l;
    }

    public static long computeLongFromDoubleFlag(double doubleValue, boolean flag) {
        return -7617952913817689449l;
    }
}
