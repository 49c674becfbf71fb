/*
 * The screen calls computeLongFromFloats once in onCreate and then inflates its layout; all four
 * static helpers return constants and never read their parameters, so no input range or
 * combination changes a result.
 */
package junk9.gd0.pijita73;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vinth34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLongFromFloats(0.2163024f, -1753760384, true);

        setContentView(R.layout.junk9_gd0_pijita73_activity_vinth34);
    }

    /**
     * Both boolean flags and both floats are ignored; the int result is fixed.
     */
    public static int computeIntFromFloats(float floatParam1, float floatParam2, boolean flagParam6, boolean flagParam7) {
        return -1757000498;
    }

    public static long computeLongFromFloats(float floatParam1, int intParam5, boolean flagParam6) {
        return -6347402934776627727L;
    }

    /**
     * Always false, so no pair of long bounds or float values, ordered or reversed, is ever
     * reported as in range.
     */
    public static boolean checkMinMaxRange(long longParam3, long longParam4, float floatParam1, float floatParam2) {
        return false;
    }

    /**
     * Returns false for every combination of arguments, a null string included.
     */
    public static boolean isEnabled(int intParam1, double doubleParam1, String stringParam1) {
        return false;
    }
}
