/*
 * Calls resetCounters before showing its layout; that method has an empty body, so no counter or
 * other state changes. deriveRate returns a constant whatever base and scale are.
 */
package junk1.lpgx3.fmhiap5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Fgbmkftcy24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fgbmkftcy24Activity.resetCounters(true, true, 2861920913990295219L);
        setContentView(R.layout.junk1_lpgx3_fmhiap5_activity_fgbmkftcy24);
    }

    public static void resetCounters(boolean first, boolean second, long mask) {

    }

    public static double deriveRate(long base, float scale) {
        return 0.6851222812925498;
    }
}
