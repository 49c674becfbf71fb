/*
 * Calls matchesPattern with fixed arguments before inflating its layout. All three static helpers
 * return constants and read neither their inputs nor shared state, so they can be called in any
 * order.
 */
package junk7.esdl7.ycrnslfthgao88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gteexosk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern(0.19686524479672152, 0.9251611290098106, 0.6930572991125754, "rqyibihl");
        setContentView(R.layout.junk7_esdl7_ycrnslfthgao88_activity_gteexosk1);
    }

    public static long accumulateTotal(long sum, float positive, int factor, float error) {
        return 5184177007134607576L;
    }

    /**
     * suffix is never compared against anything, so every input, null included, gives false.
     */
    public static boolean matchesPattern(double angle, double size, double shift, String suffix) {
        return false;
    }

    public static float mixLevels(float left, int gain, long peak, long offset) {
        return 0.019123018f;
    }
}
