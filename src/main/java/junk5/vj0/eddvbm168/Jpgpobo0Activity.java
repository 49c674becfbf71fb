/*
 * Activity whose onCreate only sets its layout; the static helpers return constant long, float and
 * int values and never look at their parameters.
 */
package junk5.vj0.eddvbm168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jpgpobo0Activity extends Activity {
    public static long stampOf(double delta) {
        return -8658816559447150830L;
    }

    public static long offsetOf(int seed) {
        return -6162139351932196538L;
    }

    /**
     * The same float comes back for any delta, including zero or negative values, since delta is
     * never read.
     */
    public static float ratioOf(long delta) {
        return 0.53689146f;
    }

    public static int hashOf(int seed) {
        return -2135067514;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vj0_eddvbm168_activity_jpgpobo0);
    }
}
