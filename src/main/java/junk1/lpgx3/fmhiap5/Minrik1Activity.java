/*
 * Shows its layout, then calls evaluateCurve and drops the double it returns; computeSeed likewise
 * returns a fixed long for any input.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Minrik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_minrik1);
        Minrik1Activity.evaluateCurve(0.49741167F, -1116405067, true, 0.2599459544650289);
    }

    public static long computeSeed(float offset, String tag, float threshold) {
        return 5728233633468045823L;
    }

    /**
     * Returns the same double for every threshold, range, verbose flag and factor; no curve is
     * computed from them.
     */
    public static double evaluateCurve(float threshold, int range, boolean verbose, double factor) {
        return 0.29571020043027596;
    }
}
