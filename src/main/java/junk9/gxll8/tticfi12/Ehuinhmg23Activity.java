/*
 * Activity that calls weighDelta and then inflates its own layout. Each helper returns a single
 * fixed number.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ehuinhmg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighDelta(true, 0.5717808727192978);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_ehuinhmg23);
    }

    /**
     * flag and value are ignored; both branches a caller might expect collapse to one double.
     */
    public static double weighDelta(boolean flag, double value) {
        return 0.8043035890710882;
    }

    /**
     * Does not average first and second; NaN or infinite inputs give the same double.
     */
    public static double blendValues(double first, double second) {
        return 0.9209413558648405;
    }

    /**
     * No rounding of visible_bot takes place, so the int is fixed.
     */
    public static int roundSteps(double visible_bot) {
        return 18494755;
    }
}
