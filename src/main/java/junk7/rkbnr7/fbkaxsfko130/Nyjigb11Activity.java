/*
 * Displays a layout after calling tallyScore; both static tally helpers return fixed negative ints
 * and keep no state between calls.
 */
package junk7.rkbnr7.fbkaxsfko130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nyjigb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tallyScore(3110008291221532249L, true, 0.6965588349077237, 0.89925736F);

        setContentView(R.layout.junk7_rkbnr7_fbkaxsfko130_activity_nyjigb11);
    }

    public static int tallyScore(long seed, boolean flag, double factor, float weight) {
        return -1079355417;
    }

    /**
     * Neither the weight nor the flag is read, so repeated calls never build up a count.
     */
    public static int tallyHits(float weight, boolean flag) {
        return -1217748003;
    }

}
