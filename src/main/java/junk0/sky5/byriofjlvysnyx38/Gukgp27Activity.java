/*
 * Inflates a fixed layout on creation. Each static helper returns a constant or does nothing, so
 * retry and bounds checks answer the same way for any delay, flags or sizes.
 */
package junk0.sky5.byriofjlvysnyx38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Gukgp27Activity extends Activity {

    public static double getBaseline() {
        return 0.75034629218732;
    }

    public static boolean isBounded(float size, int payload, int limit, float value) {
        return false;
    }

    /**
     * Returns true for every combination of delay and flags, so a caller looping on it would never
     * stop by itself.
     */
    public static boolean shouldRetry(long delay, boolean isActive, boolean muted, boolean isized) {
        return true;
    }

    /**
     * Empty body: the flag is ignored and no state exists to reset.
     */
    public static void resetState(boolean isActive) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(2108639722637284220L, true, true, false);

        setContentView(R.layout.junk0_sky5_byriofjlvysnyx38_activity_gukgp27);
    }
}
