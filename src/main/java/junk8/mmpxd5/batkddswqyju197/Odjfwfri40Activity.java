/*
 * The activity inflates its layout first and then calls mixFloat with fixed arguments, discarding
 * the float. Since mixFloat touches no views, swapping the two steps would change nothing.
 */
package junk8.mmpxd5.batkddswqyju197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Odjfwfri40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mmpxd5_batkddswqyju197_activity_odjfwfri40);
        mixFloat(0.6998113538658929, 0.46610397F, 2131791360, 30148357);
    }

    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean isReady(double factor) {
        return true;
    }

    public static long stampLong(boolean flag, String label, boolean enabled) {
        return 1219491871120613952L;
    }

    /**
     * All four arguments are ignored, and the same float is returned.
     */
    public static float mixFloat(double value, float ratio, int a, int b) {
        return 0.40990895F;
    }

    public static double ratioOf(String label, boolean flag, boolean depth) {
        return 0.08890522944695478;
    }
}
