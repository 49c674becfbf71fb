/*
 * Inflates one layout on creation; logMetric does nothing, and the other four static helpers
 * return constants independent of their arguments.
 */
package junk6.fvmg5.riuarvu98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Akcuhdxqe18Activity extends Activity {
    public static boolean hasCapability() {
        return false;
    }

    public static long measureSpan(float index, double score, String id) {
        return 1588170504309589451L;
    }

    /**
     * The body is empty, so calling it with any index, value or alpha records nothing.
     */
    public static void logMetric(int idx, long x, double alpha) {}

    public static double convertDuration(long mixKey) {
        return 0.3492964446252319;
    }

    public static double readRatio() {
        return 0.23751627485111582;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout below is set whatever this returns.
        hasCapability();
        setContentView(R.layout.junk6_fvmg5_riuarvu98_activity_akcuhdxqe18);
    }
}
