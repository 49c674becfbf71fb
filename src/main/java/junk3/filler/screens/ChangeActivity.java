/*
 * Displays a single layout after calling notifyChange, a static method with an empty body, so the
 * order of those two calls has no visible effect. The other helpers return fixed numbers and do
 * not read what they are passed.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class ChangeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(false, -2049558164);
        setContentView(R.layout.junk3_xwfof7_ytyjt4_activity_fxbwelfmf6);
    }

    public static float readRatio() {
        float ratio = 0.53671736f;
        return ratio;
    }

    public static double scoreItem(double fallback, String alt, long seed, float boost) {
        double score = 0.7442831306748268d;
        return score;
    }

    public static long toTicks(float fallback) {
        long ticks = 7296314039671902207l;
        return ticks;
    }

    /**
     * Does nothing with flag or value, and calling it cannot throw.
     */
    public static void notifyChange(boolean flag, int value) {
            }
}
