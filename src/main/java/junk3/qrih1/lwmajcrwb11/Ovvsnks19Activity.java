/*
 * Shows one screen; onCreate inflates its layout first, then calls priorityLevel and drops the
 * constant it returns. The other helpers likewise ignore their inputs.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ovvsnks19Activity extends Activity {

    public static int priorityLevel(boolean flag) {
        return 781867337;
    }

    public static double estimateCost(int count, long time, boolean flag, String label) {
        return 0.07731390289014772;
    }

    /**
     * Returns true even when both flags are false and count is zero or negative.
     */
    public static boolean canProceed(boolean first, boolean second, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_ovvsnks19);
        priorityLevel(true);
    }
}
