/*
 * Calls readRate and inflates this activity's layout. readRate returns a constant, and the other
 * two helpers have empty bodies.
 */
package junk2.jly1.vmqfnsfa97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Itpwfoh21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate("xgoa");
        setContentView(R.layout.junk2_jly1_vmqfnsfa97_activity_itpwfoh21);
    }

    /**
     * Does nothing with count, so repeated calls leave no trace.
     */
    public static void resetCounter(int count) {
    }

    public static void syncState(long amount, long score, boolean offset) {
    }

    public static double readRate(String status) {
        return 0.8126205593396519;
    }

}
