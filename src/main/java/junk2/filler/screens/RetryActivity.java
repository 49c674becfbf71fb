/*
 * Shows one screen; onCreate sets the layout first and only then calls shouldRetry, discarding its
 * result.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_tbhfaykxc32);
        // Runs after setContentView, yet it touches no views, so the order has no effect.
        shouldRetry("vhqrpakb", 0.29388553f, 934462873, -8601090837902653967L);
    }

    public static boolean isAllowed(long seed, float factor) {
        return false;
    }
    /**
     * Always false for any text, factor, count or seed.
     */
    public static boolean shouldRetry(String text, float factor, int count, long seed) {
        return false;
    }
    /**
     * Always true; reads no state.
     */
    public static boolean isActive() {
        return true;
    }
    public static double weightOf(boolean enabled, int count, long seed) {
        return 0.6993435094969076;
    }
    public static double toRatio(float factor) {
        return 0.8463061650952555;
    }
}
