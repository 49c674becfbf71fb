/*
 * An Android screen that only inflates its layout, with three static helpers that return fixed
 * numbers.
 */
package junk4.rnd9.qeoinykmppjno164;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gfnhhce0Activity extends Activity {

    /**
     * The fraction is the same for every stamp, zero and negative values included.
     */
    public static float toFraction(long stamp) {
        return 0.5702842F;
    }

    /**
     * Ignores all four inputs, so the sum never depends on count.
     */
    public static int sumCounts(float weight, int count, double rate, float ratio) {
        return 1159255160;
    }

    public static int defaultLimit() {
        return 305150850;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_rnd9_qeoinykmppjno164_activity_gfnhhce0);
    }
}
