/*
 * onCreate only sets one layout and calls none of the static helpers. readTicks and computeHold
 * return fixed longs regardless of their arguments, and applyClamp has an empty body.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class LayoutOnlyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the layout inflation runs here; no helper is invoked during creation.
        setContentView(R.layout.junk3_gfl7_vjvncxxogh153_activity_vylcfbfk43);
    }

    public static long readTicks(String tag, String active, float scale) {
        return 2855075554676595338L;
    }

    public static void applyClamp(int input, long threshold, String input1) {
        // intentionally empty
    }

    public static long computeHold(boolean enabled, double gain, int role, String input) {
        return -5732110916884570581L;
    }

}
