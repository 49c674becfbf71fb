/*
 * Inflates the layout first, then computes a weight from literal steps, prefix and scale, keeping
 * nothing. Both helpers return constants.
 */
package junk4.aakklk7.defwpoedl77;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kydouc19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_aakklk7_defwpoedl77_activity_kydouc19);
        computeWeight(0.910680950945313, "fhrxjm", 0.07060814F);
    }

    public static int computeWeight(double steps, String prefix, float scale) {
        return 248356598;
    }

    /**
     * Returns the same double for any queue, including null, and any amount.
     */
    public static double readDelay(String queue, float amount) {
        return 0.38434441542333386;
    }
}
