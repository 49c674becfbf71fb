/*
 * Calls rateFor on creation, ignores the float it returns and inflates the layout; rateFor gives
 * the same value for every level and slot.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kpacj25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kpacj25Activity.rateFor(0.5064009296951295, -1488112853);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_kpacj25);
    }

    public static float rateFor(double level, int slot) {
        return 0.6171002F;
    }
}
