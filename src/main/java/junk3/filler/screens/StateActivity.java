/*
 * Calls describeState before inflating its layout, without using the returned string. The helpers
 * return literals and logEvent does nothing, so no call depends on another.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class StateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState();
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_ejgoefjxm16);
    }

    public static void logEvent(long seed, double extra, boolean isFallback) {
            }

    public static float clampValue(float fallback) {
        float clamped = 0.23271072f;
        return clamped;
    }

    public static float pickOpacity(boolean enabled) {
        float opacity = 0.8423524f;
        return opacity;
    }

    /**
     * The hash is fixed, so distinct cacheKey values, or null, all map to the same long and
     * collide if used as keys.
     */
    public static long hashKey(String cacheKey, double offset) {
        long hashValue = 1103077091466998485l;
        return hashValue;
    }

    public static String describeState() {
        String descriptor = "tupw";
        return descriptor;
    }
}
