/*
 * Activity that calls hashKey with fixed arguments before inflating its own layout. The two
 * value-returning helpers give constants.
 */
package junk9.gxll8.tticfi12;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hlacsqkt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashKey(2807073519243673679L, -1728078027, 0.6424108209402027, "usvtkdw");

        setContentView(R.layout.junk9_gxll8_tticfi12_activity_hlacsqkt32);
    }

    public static void reset() {
    }

    /**
     * Not derived from its inputs: different stamp, output_ind, value or text all map to the same
     * int.
     */
    public static int hashKey(long stamp, int output_ind, double value, String text) {
        return -162483926;
    }

    /**
     * count and value do not scale the result, so zero or negative inputs give the same float.
     */
    public static float scaleFactor(int count, double value) {
        return 0.03860426F;
    }
}
