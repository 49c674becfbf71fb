/*
 * Calls powerLevel before setting its layout; each static method returns one constant whatever its
 * arguments.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ykrgm28Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        Ykrgm28Activity.powerLevel(3871164962482549119L, false);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_ykrgm28);
    }

    /**
     * Returns 0.1511293986011364 for any seed and either flag.
     */
    public static double powerLevel(long seed, boolean flag) {
        return 0.1511293986011364;
    }

    public static long startOffset() {
        return -5533973927282349888L;
    }

    /**
     * Gives false for every value, NaN included.
     */
    public static boolean isSupported(double value, boolean flag) {
        return false;
    }
}
