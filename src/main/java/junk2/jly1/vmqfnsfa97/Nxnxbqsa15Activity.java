/*
 * Calls computeBias before inflating this activity's layout. setActive and addDelta have empty
 * bodies, and the other helpers return constants.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Nxnxbqsa15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias();
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_nxnxbqsa15);
    }

    public static double computeBias() {
        return 0.05389991266331973;
    }

    public static void setActive(boolean delay) {
    }

    /**
     * Returns 0.59106416f for every token, flag, amount and threshold.
     */
    public static float weighSample(String token, int flag, float amount, boolean threshold) {
        return 0.59106416f;
    }

    /**
     * Leaves all state unchanged; its three arguments are not read.
     */
    public static void addDelta(long delay, long level, float rate) {
    }

}
