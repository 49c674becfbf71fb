/*
 * Activity that calls computeTotalDouble on creation and then shows its layout. Its three static
 * helpers keep no state and return the same constant for every set of arguments.
 */
package junk0.ss4.tqvbkwb94;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Wkqqdy7Activity extends Activity {
     public static double computeTotalDouble(float factor, boolean flag, int count, String text) {
        return 0.733479886035666;
     }

     public static double computeTaxDouble(double ratio) {
        return 0.8938480165762294;
     }

     public static long computeAmountLong(long seed, long secondSeed, float factor, double ratio) {
        return 8596087149518874775L;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.733479886035666 whether the text is "gohk", empty or null, since the result
        // does not depend on it.
        computeTotalDouble(0.06341183F, false, 1137203329, "gohk");
        setContentView(R.layout.junk0_ss4_tqvbkwb94_activity_wkqqdy7);
    }

}
