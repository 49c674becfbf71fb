/*
 * Activity whose onCreate calls mixLevel and then inflates a fixed layout; each static helper
 * ignores its arguments and returns a fixed value or does nothing.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Placeholder0Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned float is not kept, so this call leaves the screen unchanged.
        mixLevel(0.7819381F, false, 0.1583222487440883);
        setContentView(R.layout.junk0_pmnb4_pyaiqwlos68_activity_ywlvxnt0);
    }

    public static void emitPulse(double level, int count) {

    }

    public static double nominalRate() {

        return 0.012074176535270653;
    }

    public static float mixLevel(float level, boolean enabled, double factor) {

        return 0.58189034F;
    }
}
