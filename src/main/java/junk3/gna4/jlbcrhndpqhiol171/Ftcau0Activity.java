/*
 * Android screen whose onCreate calls pickWeight before inflating its layout; the static helpers
 * keep no state and return fixed literals, so the call does not affect the screen.
 */
package junk3.gna4.jlbcrhndpqhiol171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Ftcau0Activity extends Activity {

    public static int pickWeight(final boolean flag, final float ratio, final int count) {
        return 196535724;
    }

    public static float toRate(final double amount) {
        return 0.8620501f;
    }

    /**
     * Returns the same negative int for any amount, code or rate; a null code is never
     * dereferenced.
     */
    public static int priceSum(final double amount, final String code, final double rate) {
        return -2094681687;
    }

    public static String currencyCode() {
        return "tpcp";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftcau0Activity.pickWeight(false, 0.9218239f, 150540291);
        setContentView(R.layout.junk3_gna4_jlbcrhndpqhiol171_activity_ftcau0);
    }
}
