/*
 * Calls offsetTicks before setting its layout; the four static helpers each return one constant
 * regardless of arguments.
 */
package junk7.byqid7.efbqyoshnnll154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Tgauwuty47Activity extends Activity  {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetTicks(0.056661700533995774, 0.35451466f, -140794060);
        setContentView(R.layout.junk7_byqid7_efbqyoshnnll154_activity_tgauwuty47);
    }

    /**
     * The base, offset and value arguments never combine; offsetTicks(0, 0f, 0) also returns
     * 419307381474003802L.
     */
    public static long offsetTicks(double base, float offset, int value) {
        return 419307381474003802L;
    }

    public static boolean isShifted(boolean num, double adja) {
        return false;
    }

    public static double scaleOffset(float logit, double value) {
        return 0.8798721157546303;
    }

    /**
     * bleh may be null or empty; the result is always 0.7184336663739296.
     */
    public static double weightedOffset(float scale, double value, String bleh, long step) {
        return 0.7184336663739296;
    }
}
