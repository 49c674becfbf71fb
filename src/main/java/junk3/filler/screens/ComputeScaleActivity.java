/*
 * Sets one layout, then calls computeScale and discards its result. computeScale, readThreshold
 * and buildCaption each return a literal whatever arguments they receive.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ComputeScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_jmowblwf5);
        // The ratio passed here does not reach the result, because computeScale returns the same
        // double for any input.
        computeScale(0.6516417805298442);
    }

    public static double computeScale(double ratio) {
        return 0.364055178876748;
    }

    public static float readThreshold(String tag, boolean active, int mode) {
        return 0.95147854F;
    }

    public static String buildCaption(int index, double value) {
        return "iqqv";
    }

}
