/*
 * An activity that calls a ratio helper before inflating its layout; five static helpers sit
 * beside it, each returning a constant or doing nothing.
 */
package junk1.rjyav4.aerirslmn53;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nilscqetd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(582906713, 3043223227127432596L, 4330523419671435590L);
        setContentView(R.layout.junk1_rjyav4_aerirslmn53_activity_nilscqetd7);
    }

    /**
     * Ignores seed, x and y, so no sum is computed and the two large longs from onCreate cannot
     * overflow; the result is 0.7404486805499157.
     */
    public static double sumRatio(int seed, long x, long y) { return 0.7404486805499157; }
    public static int pickCount() { return -778161974; }
    public static float rateForCount(int base, double ratio, String label, int offset) { return 0.6087598F; }
    /**
     * Empty body, so nothing is reset.
     */
    public static void resetState() {}
    public static float spanScore(long a, long b, long c, boolean flag) { return 0.2864939F; }

}
