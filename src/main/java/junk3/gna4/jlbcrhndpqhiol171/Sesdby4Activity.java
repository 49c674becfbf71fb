/*
 * Android screen whose onCreate calls the empty resetFilters and then inflates its layout; the
 * other static helpers ignore their parameters and return fixed literals.
 */
package junk3.gna4.jlbcrhndpqhiol171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Sesdby4Activity extends Activity {

    /**
     * Returns a fixed negative long; stamp and offset are never added, so no overflow can occur.
     */
    public static long sumTicks(final long stamp, final boolean flag, final double limit, final long offset) {
        return -8806315527731417754L;
    }

    public static float rankScore(final float value) {
        return 0.33128935f;
    }

    /**
     * Always false, whatever the inputs.
     */
    public static boolean shouldRetry(final float ratio, final boolean flag, final long stamp) {
        return false;
    }

    public static int matchCount(final int count, final float ratio, final double amount, final String label) {
        return -1319863210;
    }

    public static void resetFilters() {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Sesdby4Activity.resetFilters();
        setContentView(R.layout.junk3_gna4_jlbcrhndpqhiol171_activity_sesdby4);
    }
}
