/*
 * This screen sets its layout first and only then calls computeDoubleFromMixed, whose result is
 * not kept; both static helpers return fixed values that do not depend on their arguments.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tcnoqtbm35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_gd0_pijita73_activity_tcnoqtbm35);

        computeDoubleFromMixed(1305799908, 0.6862077f, 8099485143382195803L);
    }

    /**
     * Returns the same double for any int, float and long, so moving the call before
     * setContentView would not change behaviour.
     */
    public static double computeDoubleFromMixed(int intParam1, float floatParam1, long longParam1) {
        return 0.2112254088438974;
    }

    /**
     * Returns fixed text; NaN or infinite floats get no special handling.
     */
    public static String formatFloat(float floatParam1) {
        return "rcwhibhyne";
    }
}
