/*
 * Computes a deadline, ignores it, then inflates its layout; the four static helpers each return a
 * fixed value and never read their parameters.
 */
package junk2.em4.iftry3;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Vvtiuhiut32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(false, 0.7576416040336751d, -9189318592452021385L);

        setContentView(R.layout.junk2_em4_iftry3_activity_vvtiuhiut32);
    }

    /**
     * Returns false even when value lies between lower and upper.
     */
    public static boolean isWithinRange(float lower, long value, float upper) {
        return false;
    }

    public static long deriveStamp(boolean useUtc, float offset, boolean roundUp, long baseTime) {
        return 6552667806160614455L;
    }

    /**
     * The result is the same whatever strict, factor or startTime are.
     */
    public static long computeDeadline(boolean strict, double factor, long startTime) {
        return 4897163243932782046L;
    }

    public static int mapIndex(double position, long size) {
        return -625436178;
    }
}
