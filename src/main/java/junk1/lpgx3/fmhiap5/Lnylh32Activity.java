/*
 * Calls storeSlots with three fixed longs, then shows the layout. storeSlots has an empty body, so
 * the three values are not kept anywhere, and mixTime returns one constant whatever base, rate,
 * window or seed it gets.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Lnylh32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lnylh32Activity.storeSlots(3749282942046479964L, -3210558180698441559L, 7651804232585035508L);
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_lnylh32);
    }

    public static long mixTime(long base, double rate, double window, long seed) {
        return -6424280058386668467L;
    }

    public static void storeSlots(long first, long second, long third) {
    }
}
