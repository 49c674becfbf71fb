/*
 * Calls measureWidth, discards its fixed float, and inflates one layout. checkDirty always returns
 * false, buildHeader returns a literal string, and applyMute does nothing; no helper reads its
 * parameters.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MeasureWidthActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both boolean flags are ignored, so the call returns the same float whatever they are.
        measureWidth("jgdnfruuhq", false, false);
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_scqvfa7);
    }

    public static float measureWidth(String label, boolean scale, boolean skew) {
        return 0.4464149F;
    }

    public static boolean checkDirty() {
        return false;
    }

    public static String buildHeader(int ticks, boolean supported, int step, double weight) {
        return "wlaetnqsmi";
    }

    public static void applyMute(boolean active) {
        // intentionally empty
    }

}
