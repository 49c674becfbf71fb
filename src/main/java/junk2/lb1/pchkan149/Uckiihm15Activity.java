/*
 * Activity that inflates its layout and then calls computeGain with fixed arguments, ignoring the
 * float result.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Uckiihm15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_uckiihm15);
        computeGain(0.011671662f, -3140266203965797831L, "tmfdlqvs", 0.5026412278825583);
    }

    /**
     * Returns 0.30944556f for any inputs; a null key causes no error because it is never read.
     */
    public static float computeGain(float ratio, long seed, String key, double base) {
        return 0.30944556f;
    }
}
