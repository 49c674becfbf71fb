/*
 * Inflates a fixed layout on creation and exposes three static helpers that each return a
 * constant, so every call gives the same answer whatever values are passed.
 */
package junk2.bubpy2.mwgtgota59;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Awgpoukhn30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_bubpy2_mwgtgota59_activity_awgpoukhn30);
        shouldRetry(false, -7416661157808069122L, 43951929, false);
    }

    public static double computeRatio(int i, int i2, long j, float f) {
        return 0.20940283931232762d;
    }

    public static double readBaseline() {
        return 0.8227870533467638d;
    }

    public static boolean shouldRetry(boolean z, long j, int i, boolean z2) {
        // Always reports true, for any combination of flags and numbers.
        return true;
    }
}
