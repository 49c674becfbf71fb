/*
 * Screen that inflates its layout and then calls roundTo; ceilingValue and roundTo return fixed
 * numbers and do not use their arguments.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Dhdmujv27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_dhdmujv27);
        roundTo(0.28858867728065407);
    }

    public static float ceilingValue(long factorVal) {
        return 0.8697014f;
    }

    /**
     * roundTo(1.5) and roundTo(-3.0) return the same double.
     */
    public static double roundTo(double baseValue) {
        return 0.6038155005936461;
    }

}
