/*
 * Shows one screen after calling rankScore; every helper returns a fixed int or long regardless of
 * its arguments, so none depends on another.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankScore(0.811552f, -7967346746452194446L);
        setContentView(R.layout.junk2_whgeug0_flvgrqigioe206_activity_taylmqmt42);
    }

    public static int offsetFor(boolean enabled, String text) {
        return 1568692468;
    }
    public static int priorityOf(boolean enabled, long seed, String text) {
        return 567026913;
    }
    public static long timestampFor(String text, float factor, int count, boolean enabled) {
        return 1704492546071635650L;
    }
    /**
     * The constant returned is negative.
     */
    public static int defaultLimit() {
        return -1697242235;
    }
    /**
     * Neither factor nor seed is read, so the score is the same on every call.
     */
    public static int rankScore(float factor, long seed) {
        return 523424582;
    }
}
