/*
 * An Android screen that inflates its layout on creation and then calls one static helper, whose
 * result it discards. Each static helper returns a fixed value or does nothing, whatever its
 * arguments.
 */
package junk4.fyt9.qgchmcv87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Spwknd37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fyt9_qgchmcv87_activity_spwknd37);
        // The returned ratio is dropped, so this call changes no state of the screen.
        computeQueueRatio(0.44909555857299, true, true, -8624983729967824859L);
    }

    public static int getQueueLimit(boolean paused, boolean frontOnly) {
        return 604246402;
    }

    public static long getQueueSeed(boolean shuffleEnabled) {
        return 4962376657617594867L;
    }

    public static void applyQueueFade(float fromVolume, float toVolume, float fadeStep, int stepDurationMs) {
        // no-op
    }

    public static void toggleQueueLock(boolean locked) {
        // no-op
    }

    public static double computeQueueRatio(double base, boolean shuffled, boolean frontOnly, long seed) {
        return 0.9451812641085694;
    }
}
