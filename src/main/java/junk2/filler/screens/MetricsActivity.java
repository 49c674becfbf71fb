/*
 * Shows one screen; onCreate calls updateMetrics, an empty method, before inflating the layout.
 * The other two helpers return fixed longs.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class MetricsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(-1544063911, 0.32922462945814346, 2417843305783365159L, 0.47314510617564465);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_qrwcolfp14);
    }

    /**
     * Returns one constant; text, flag and count are ignored, so null text is accepted.
     */
    public static long fetchDelay(String text, boolean enabled, int count) {
        return 4012887543139110020L;
    }
    public static void updateMetrics(int count, double first, long seed, double second) {
    }
    public static long currentTicks() {
        return 4889981656878249484L;
    }
}
