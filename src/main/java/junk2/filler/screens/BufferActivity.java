/*
 * Shows one screen: onCreate calls an empty static helper, then inflates its layout; the other
 * static helpers return fixed constants whatever their arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so running it before setContentView alters no state.
        flushBuffer(false, false, -4027838584829303513L, true);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_yltnyre29);
    }

    public static long startTime() {
        return -1748499123266169748L;
    }
    public static double calcRatio(long first, long second, double amount, int count) {
        return 0.36756081738390645;
    }
    public static double calcOffset(boolean first, boolean second, double amount) {
        return 0.40916833557547383;
    }
    public static void flushBuffer(boolean first, boolean second, long seed, boolean third) {
    }
}
