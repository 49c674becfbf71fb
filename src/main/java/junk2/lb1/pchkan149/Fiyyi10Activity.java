/*
 * Screen that calls scaleFactor once with a fixed float and then inflates its layout.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fiyyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.9538417f);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_fiyyi10);
    }

    /**
     * Returns 0.5503749f for every input, so the argument has no scaling effect.
     */
    public static float scaleFactor(float index) {
        return 0.5503749f;
    }

    public static float computeAlpha(long amount, boolean visible) {
        return 0.8735961f;
    }
}
