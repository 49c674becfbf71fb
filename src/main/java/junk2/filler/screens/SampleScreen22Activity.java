/*
 * Shows one screen after calling measureSpan. Each of the five static helpers either returns a
 * fixed constant or does nothing, and none reads its arguments or shares state with the others.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureSpan does not use start or end, so passing end before start would give the same
        // result.
        measureSpan(0.7692924F, 0.17789775358855386, 0.5562420426939476, true);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_pwryojhr22);
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns a fixed negative int; scale, bounds and inclusive have no effect.
     */
    public static int measureSpan(float scale, double start, double end, boolean inclusive) {
        return -1761102951;
    }

    /**
     * Empty body: no event is written anywhere.
     */
    public static void logEvent(String name, String value, float weight) {
    }

    /**
     * The local holds a constant, so the load is the same for all four arguments.
     */
    public static float estimateLoad(double first, double second, boolean flag, double third) {
        float load = 0.19868916F;
        return load;

    }

    /**
     * Returns the same negative delay for any base and flag.
     */
    public static long pickDelay(long base, boolean flag) {
        long delay = -5456117618956883338L;
        return delay;
    }

}
