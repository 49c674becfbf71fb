/*
 * Shows one screen from its layout resource, then calls adjustGain. fetchDelta, verifyChunk and
 * adjustGain each return a constant, so no argument, index or timestamp affects a result.
 */
package junk3.akvq0.bkwdxjd58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gwtra7Activity extends Activity {
    public static double fetchDelta(long stamp) {
        return 0.4656679348439473;
    }

    public static boolean verifyChunk(int index, long stamp, String label, long stamp2) {
        return false;
    }

    public static float adjustGain(boolean flag, int index, float gain, long stamp) {
        return 0.13739032F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_akvq0_bkwdxjd58_activity_gwtra7);
        // Runs after the layout is set; adjustGain has no side effects, so it does not touch the
        // views.
        adjustGain(true, -1077947233, 0.46413165F, -1051035043093572933L);
    }
}
