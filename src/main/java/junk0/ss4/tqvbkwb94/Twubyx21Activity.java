/*
 * Activity whose onCreate calls computeWeightFloat before setting its layout. The static helpers
 * hold no state: recordEvent returns at once and the other two return constants that do not depend
 * on their parameters.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Twubyx21Activity extends Activity {
     public static void recordEvent(long seed, boolean flag, String text) {
        return ;
     }

     public static long readCounterLong(long seed) {
        return -2991619507537460293L;
     }

     public static float computeWeightFloat(boolean flag, boolean secondFlag, long seed, double ratio) {
        return 0.15242201F;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; it reads no views, so the order does not matter.
        computeWeightFloat(true, false, -8286488470299832116L, 0.03656093126019244);
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_twubyx21);
    }

}
