/*
 * Activity that calls a gain helper during creation and then inflates its layout. Its three static
 * helpers ignore their arguments and keep no shared state.
 */
package junk7.uqtg6.naqtlfcsvlpk64;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Qlwkmupi8Activity extends Activity {

    /**
     * Returns one fixed long for any value, including NaN or infinity.
     */
    public static long deriveId(double value) {
        return 576465857866345682L;
    }

    /**
     * Yields a constant float, and enabled, gain and level do not affect it.
     */
    public static float adjustGain(boolean enabled, float gain, double level) {
        return 0.22317713F;
    }

    /**
     * The body is empty, so the level passed in is not stored anywhere.
     */
    public static void applyLevel(float level) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base class setup comes first, because skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // A static helper with no side effects, so its order relative to setContentView does not
        // matter.
        this.adjustGain(true, 0.22354168F, 0.9375939183078598);
        setContentView(R.layout.junk7_uqtg6_naqtlfcsvlpk64_activity_qlwkmupi8);
    }
}
