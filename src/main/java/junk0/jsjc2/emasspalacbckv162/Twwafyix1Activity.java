/*
 * Calls a retry check before inflating its layout; the check and a weight helper both return
 * constants, and reset does nothing.
 */
package junk0.jsjc2.emasspalacbckv162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Twwafyix1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(true, 7585230750581827027L, 0.07004684F, -2820903816190753215L);
        setContentView(R.layout.junk0_jsjc2_emasspalacbckv162_activity_twwafyix1);
    }

    /**
     * Returns false for every combination of force, delay, factor and limit, so callers never take
     * a retry branch.
     */
    public static boolean shouldRetry(boolean force, long delay, float factor, long limit) {
        return false;
    }

    /**
     * Has an empty body, so calling it changes nothing.
     */
    public static void reset() {
    }

    public static float calculateWeight(float base, long count, double ratio) {
        return 0.86215353F;
    }
}
