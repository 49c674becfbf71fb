/*
 * Sets a fixed layout on creation. Each of its five static helpers ignores its arguments and
 * returns a constant. onCreate calls only validateCode and drops the result.
 */
package junk7.fcoxra0.txkrkrhdincc24;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ctwtsrp22Activity extends Activity {

    public static String formatLabel(boolean flag, double ratio, String prefix) {
        String label = "pivmmn";
        return label;
    }

    /**
     * The score is a fixed negative int; flag, ratio and both booleans are never read.
     */
    public static int computeScore(boolean flag, double ratio, boolean first, boolean second) {
        int score = -2102992948;
        return score;
    }

    public static long measureDelay(float factor, boolean flag) {
        long delay = 647453489849749424L;
        return delay;
    }

    public static long scaleTotal(double ratio, long count, float factor, double limit) {
        return 8917430958754200621L;
    }

    /**
     * Returns true whatever code, strict and limit hold, so the call in onCreate never fails.
     */
    public static boolean validateCode(int code, boolean strict, int limit) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateCode(1677694794, true, -1158577371);
        setContentView(R.layout.junk7_fcoxra0_txkrkrhdincc24_activity_ctwtsrp22);
    }
}
