/*
 * Reads peekRate once and then sets the layout in onCreate; each of the five static helpers either
 * returns a constant or does nothing, and none touches fields, so they can be called in any order.
 */
package junk8.fiqcv1.mhddhu194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Twrvqn9Activity extends Activity {

    /**
     * Empty body, so none of the four arguments is recorded.
     */
    public static void logMetrics(double first, long value, double second, boolean flag) {
    }

    public static long deriveOffset(long value, int count) {
        return -8816084113719872112L;
    }

    public static long hashName(long value, String name) {
        return -31079114654179726L;
    }

    public static boolean hasFlag() {
        return false;
    }

    public static double peekRate() {
        return 0.7951282645301843;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        peekRate();

        setContentView(R.layout.junk8_fiqcv1_mhddhu194_activity_twrvqn9);
    }
}
