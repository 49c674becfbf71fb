/*
 * Activity whose onCreate runs a fixed-argument static call, then shows its own layout resource.
 */
package junk0.dk1.tkfprwifoi27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pippxpnb29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.343933803637963, "vrqwbckkq");
        setContentView(R.layout.junk0_dk1_tkfprwifoi27_activity_pippxpnb29);
    }

    /**
     * Empty body, so the arguments are ignored and nothing changes.
     */
    public static void configure(double val, String flag) {
    }
}
