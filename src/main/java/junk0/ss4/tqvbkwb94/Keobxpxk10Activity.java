/*
 * Screen that calls initialCount and then inflates its layout; slopeOf and initialCount return
 * fixed numbers and hold no state.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Keobxpxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialCount();
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_keobxpxk10);
    }

    public static double slopeOf(int labelId) {
        return 0.7034997525659764;
    }

    /**
     * The starting count is negative.
     */
    public static int initialCount() {
        return -1024102440;
    }

}
