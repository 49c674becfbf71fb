/*
 * Inflates its layout first and only then calls weightedScale, dropping its result; that helper
 * touches no views, so the order has no effect. logSample has an empty body, and isSaturated is
 * false for any threshold.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kcoxuabqr33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_kcoxuabqr33);
        Kcoxuabqr33Activity.weightedScale(0.51927996F, false);

    }

    public static void logSample(double first, double second, String label, double delta) {
    }

    public static float weightedScale(float factor, boolean reverse) {
        return 0.8031751F;
    }

    public static boolean isSaturated(float threshold) {
        return false;
    }
}
