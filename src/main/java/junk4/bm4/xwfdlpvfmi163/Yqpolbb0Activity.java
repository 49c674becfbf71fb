/*
 * Shows one screen whose onCreate calls computeSeed, discards its result and then inflates the
 * layout. The remaining helpers each return one constant and depend neither on each other nor on
 * their arguments.
 */
package junk4.bm4.xwfdlpvfmi163;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Yqpolbb0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSeed(0.26190895f,568231778,-1612641410,-1347072519);
        setContentView(R.layout.junk4_bm4_xwfdlpvfmi163_activity_yqpolbb0);
    }

    public static long computeOffset(float maxJitter, long windowMs, float skewRatio, boolean seeded) {
        return 7260281723830456909L;
    }

    public static long readBootTime() {
        return 5413194348244346188L;
    }

    public static double measureScale(float rawJitter, boolean lifo) {
        return 0.994424512030986;
    }

    /**
     * No argument is read, so a minDelay above maxDelay or a zero capacity still yields the same
     * value.
     */
    public static long computeSeed(float skewRatio, int capacity, int minDelay, int maxDelay) {
        return 8940109742349987383L;
    }
}
