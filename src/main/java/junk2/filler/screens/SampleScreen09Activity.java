/*
 * Shows one screen after calling readLevel. Each of the three static helpers returns a fixed
 * floating-point constant, independent of any arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen09Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_xhqudwgn9);
    }

    /**
     * Yields a constant float, so callers get the same level on every call.
     */
    public static float readLevel() {
        return 0.7713965F;
    }
    public static double computeDelta(String text, boolean first, boolean second, long value) {
        return 0.21358198260743932;

    }
    /**
     * Null text or either flag value gives the same result.
     */
    public static double computeOffset(String text, boolean flag) {
        return 0.37503217470785044;
    }
}
