/*
 * Displays a fixed layout after calling windowMillis and dropping its result; shouldRetry always
 * returns true, renderFrame draws nothing, and baseline returns a fixed float.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class TimeWindowActivity extends Activity {
    public static boolean shouldRetry(boolean enabled, double value, int id) {
        return true;
    }

    /**
     * The duration returned is the same on each call, not computed from the current time.
     */
    public static long windowMillis() {
        long duration = 5024765735899518755L;
        return duration;
    }

    public static void renderFrame(double gain, int id, float speed, double scale) {
    }

    public static float baseline() {
        float level = 0.7180429f;
        return level;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        windowMillis();
        setContentView(R.layout.junk4_xundqu4_fnhlfnfpqjjkx137_activity_hycwhlwv33);
    }

}
