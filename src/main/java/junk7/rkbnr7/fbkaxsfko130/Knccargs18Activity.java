/*
 * Sets a layout after calling weightFlags; its three static helpers keep no state and return
 * constants.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Knccargs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFlags(false, true, 3773820565698601711L, false);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_knccargs18);
    }

    /**
     * Returns the same float for any pair of longs, since first and second are not read.
     */
    public static float diffAverage(long first, long second) {
        return 0.79838914F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * All three flags and the seed are ignored; weightFlags(false, false, 0L, false) returns the
     * same float as the call in onCreate.
     */
    public static float weightFlags(boolean first, boolean second, long seed, boolean third) {
        return 0.5918084F;
    }

}
