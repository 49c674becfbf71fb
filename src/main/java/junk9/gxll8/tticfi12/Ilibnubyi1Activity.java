/*
 * Activity that calls ratioOf with two fixed floats before inflating its own layout. Every helper
 * returns a constant, so neither order nor arguments change what callers receive.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ilibnubyi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioOf(0.6227015F, 0.6137557F);

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_ilibnubyi1);
    }

    /**
     * No division takes place, so a zero second gives no infinity or NaN; the result is always the
     * same double.
     */
    public static double ratioOf(float first, float second) {
        return 0.805275764342565;
    }

    public static double mixSignal(boolean flag, double value, float factor, long stamp) {
        return 0.21912346442237396;
    }

    /**
     * count, stamp, flag and pal_units are not combined into the long.
     */
    public static long stampTime(int count, long stamp, boolean flag, String pal_units) {
        return 6648356410451261634L;
    }

    public static String defaultTitle() {
        String result="yavau";
        return result;
    }

    /**
     * Always false whatever count is passed, zero and negative values included.
     */
    public static boolean isBlocked(int count) {
        boolean result=false;
        return result;
    }
}
