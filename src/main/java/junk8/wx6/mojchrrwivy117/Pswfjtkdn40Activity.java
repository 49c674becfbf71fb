/*
 * Sets its layout first and then calls ratioFor; each helper returns a constant and none touches
 * the activity or its views.
 */
package junk8.wx6.mojchrrwivy117;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Pswfjtkdn40Activity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk8_wx6_mojchrrwivy117_activity_pswfjtkdn40);
        Pswfjtkdn40Activity.ratioFor(-1352450454876906362L);
    }

    public static int limitFor(boolean first, boolean second, float scale, int count) {
        return -1878098679;
    }

    /**
     * Any seed, positive or negative, gives 0.8099293275054198.
     */
    public static double ratioFor(long seed) {
        return 0.8099293275054198;
    }

    /**
     * Returns 0.51819414F regardless of value and seed.
     */
    public static float sampleRate(double value, long seed) {
        return 0.51819414F;
    }

}
