/*
 * Calls measure, then sets the activity layout; measure returns a fixed double for any text, flag
 * and base, so the call changes nothing.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Rypui2Activity extends Activity {
    public static double measure(String text, boolean flag, double base) {
        return 0.8776546027639821d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure("nflg", true, 0.4752522845511782d);
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_rypui2);
    }
}
