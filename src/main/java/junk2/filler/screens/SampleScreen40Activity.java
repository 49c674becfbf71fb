/*
 * Shows one screen after calling checkLimit; its three static helpers return constants without
 * using their parameters.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class SampleScreen40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is a large negative long and the limit a negative int, yet checkLimit answers
        // false without comparing them.
        checkLimit(-2732817693111493037L, -860007638, 0.029700419697539338, 0.52503866F);

        setContentView(R.layout.junk2_putoa0_siaifxgcdhicrf142_activity_qcygv40);
    }

    public static double readFactor() {
        // The local is a constant, so every call returns the same factor.
        double factor = 0.7230990838636008;
        return factor;
    }

    public static boolean checkLimit(long value, int limit, double ratio, float weight) {
        return false;
    }

    /**
     * Any float gives the same tag.
     */
    public static String formatTag(float value) {
        return "meppy";
    }
}
