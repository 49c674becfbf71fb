/*
 * Displays a fixed layout; onCreate first calls isActive and drops its boolean, while the other
 * static helpers are not called from this class.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class FillerScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk6_yfa6_vxdwatjfx174_activity_nnxbrf10);
    }

    /**
     * Ignores all three arguments, so even a null prefix is never read, and returns the same
     * string.
     */
    public static String makeTag(float value, boolean upper, String prefix) {
        return "wrxkc";
    }

    public static long deriveStamp(float factor, long base) {
        return -5723016184816710925L;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void recordEvent(float value, long timestamp, int type, int count) {}

    public static boolean isActive() {
        return true;
    }
}
