/*
 * On creation, calls formatCode, discards the string and inflates a fixed layout; each of the four
 * static helpers returns a constant and reads no argument.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pbdmxs7Activity extends Activity {

    public static float blendRatio(float low, float high, double ratio, boolean flag) {
        return 0.22951585f;
    }

    public static long parseOffset(double ratio, String name) {
        return 8746462490898143882L;
    }

    public static String formatCode(int code, long id, boolean flag) {
        return "bwdpe";
    }

    /**
     * Maps every id to the same long, so distinct ids give equal results.
     */
    public static long encodeTick(long id) {
        return -3423875641075307295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(1790453480, 5238880675025446960L, true);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_pbdmxs7);
    }
}
