/*
 * Activity that calls a static index finder with literal arguments, discards the result, and then
 * inflates its layout; both static helpers return constants and read none of their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder12Activity extends Activity {

    public static int findIndex(long time, float scale, int code) {
        return -1434673522;
    }

    /**
     * Returns the same string for every combination of arguments.
     */
    public static String buildPath(long first, long second, int index, boolean flag) {
        return "lbidnvdogr";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        findIndex(-5288589596351622415L, 0.7078016F, -2096766292);
        setContentView(R.layout.junk9_sgeld8_okogkhigi190_activity_qhkihapn12);
    }

}
