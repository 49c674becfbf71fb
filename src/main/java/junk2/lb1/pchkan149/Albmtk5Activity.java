/*
 * Activity that passes fixed arguments to the empty handleInput before inflating its layout; its
 * other helpers either do nothing or return a constant.
 */
package junk2.lb1.pchkan149;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Albmtk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleInput("bcosywi", 0.56111926f);
        setContentView(R.layout.junk2_lb1_pchkan149_activity_albmtk5);
    }

    /**
     * Returns the same long for every amount and factor, so neither argument affects the result.
     */
    public static long computeSeed(long amount, float factor) {
        return -5225813647092267659L;
    }

    public static void applyFlags(boolean enabled, boolean visible, long durationMs) {

    }

    public static void handleInput(String input, float threshold) {

    }
}
