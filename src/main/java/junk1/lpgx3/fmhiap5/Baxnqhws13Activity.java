/*
 * Shows its layout, then calls buildLabel and drops the string it returns. Each helper that has a
 * result returns one fixed constant regardless of its arguments, and applyFlags has an empty body.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Baxnqhws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_baxnqhws13);
        // Runs after setContentView, but buildLabel touches no views, so this order is not
        // required.
        Baxnqhws13Activity.buildLabel(true, 0.6052750375247413);
    }

    public static float blendWeight(float threshold, long offset, long limit) {
        return 0.5228367F;
    }

    public static void applyFlags(boolean enabled, String tag, long mask, float threshold) {
    }

    public static float measureDelta(String first, String second, boolean reverse) {
        return 0.41462827F;
    }

    public static String buildLabel(boolean enabled, double ratio) {
        return "ugfbjn";
    }

    public static int countSteps(double threshold, double delta) {
        return 21064910;
    }
}
