/*
 * The screen calls formatDoubleText in onCreate before inflating its layout; two static helpers
 * have empty bodies and two return fixed strings, and none reads its parameters.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Xwsocc25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatDoubleText(0.824160150702024, -1918721612);

        setContentView(R.layout.junk9_gd0_pijita73_activity_xwsocc25);
    }

    /**
     * No offsets are applied or stored; any ints or floats, including NaN, are accepted and
     * ignored.
     */
    public static void applyOffsets(int intParam1, int intParam2, float floatParam1,
            float floatParam2) {
    }

    public static void applyScale(float floatParam1, double doubleParam1, long longParam1) {
    }

    public static String formatMixedText(float floatParam1, long longParam1, long longParam2,
            String aString) {
        return "xrrf";
    }

    /**
     * The int named encrypt is not used, and the same string is returned for every input.
     */
    public static String formatDoubleText(double doubleParam1, int encrypt) {
        return "pxpyvofx";
    }
}
