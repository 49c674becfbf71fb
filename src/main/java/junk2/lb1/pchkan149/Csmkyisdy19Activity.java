/*
 * Activity that calls computeIndex with fixed arguments, ignores the result, and inflates its
 * layout; both static helpers return constants.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Csmkyisdy19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(31333201109573543L, -2043586076076694099L, "fdxjwrh", 0.6247404f);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_csmkyisdy19);
    }

    public static String getLabel() {
        return "ioyl";
    }

    /**
     * Returns one int whatever the step, duration, label or intensity, and never reads label, so
     * null is accepted.
     */
    public static int computeIndex(long step, long durationMs, String label, float intensity) {
        return 1979566907;
    }
}
