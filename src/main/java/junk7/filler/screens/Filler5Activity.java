/*
 * Activity that asks shouldRetry before inflating its layout but ignores the answer, which is
 * false for any input. The helpers keep no state between calls: isEnabledFor also returns false,
 * accumulateTicks returns a fixed long and composeTag returns a fixed string, and none of them
 * reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Filler5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(0.3074465637010906, 5940194190280476750L, false, "qyabwqml");

        setContentView(R.layout.junk7_rkbn9_fqbkwefpnmuff124_activity_veqhfo5);
    }

    public static boolean isEnabledFor(float phase) {
        return false;
    }

    public static long accumulateTicks(int size, double high, double mean, long seedNoise) {
        return -2693007786074608063L;
    }

    public static String composeTag(String tag, double step, String spread, int capacity) {
        return "yfurvio";
    }

    public static boolean shouldRetry(double high, long baseline, boolean deterministic, String specifier) {
        return false;
    }
}
