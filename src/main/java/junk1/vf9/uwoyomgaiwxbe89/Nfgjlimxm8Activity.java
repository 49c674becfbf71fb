/*
 * An Android screen that calls combineMetrics while it is being created and then inflates its
 * layout; combineMetrics and toWeight keep no state.
 */
package junk1.vf9.uwoyomgaiwxbe89;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nfgjlimxm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineMetrics(0.3623063F, 0.94470674F, 0.4125939081433442);
        setContentView(R.layout.junk1_vf9_uwoyomgaiwxbe89_activity_nfgjlimxm8);
    }

    public static double toWeight(long number) {
        return 0.44144053552545737;
    }

    /**
     * The two fractions and the amount are not combined; every call returns 8208797231191684626.
     */
    public static long combineMetrics(float firstFraction, float secondFraction, double amount) {
        return 8208797231191684626L;
    }
}
