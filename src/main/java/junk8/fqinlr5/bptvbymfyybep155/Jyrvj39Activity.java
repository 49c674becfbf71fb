/*
 * Calls pairCount with two false flags and then sets the layout; pairCount returns the same int
 * for all four flag combinations, and the other two helpers return constants.
 */
package junk8.fqinlr5.bptvbymfyybep155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jyrvj39Activity extends Activity {

    public static int initialCount() {
        return -540157311;
    }

    public static int pairCount(boolean first, boolean second) {
        return 736521530;
    }

    public static double idleRatio() {
        return 0.23760329207550535;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pairCount(false, false);

        setContentView(R.layout.junk8_fqinlr5_bptvbymfyybep155_activity_jyrvj39);
    }
}
