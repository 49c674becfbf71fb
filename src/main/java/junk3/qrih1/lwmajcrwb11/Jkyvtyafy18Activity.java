/*
 * Shows one screen; onCreate first calls computeHash and drops its constant result, then inflates
 * the layout. The static float helpers ignore their arguments and return fixed values, so no
 * shared state links them.
 */
package junk3.qrih1.lwmajcrwb11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Jkyvtyafy18Activity extends Activity {

    public static float scaleRatio(double value, boolean first, boolean second, int count) {
        return 0.28796297F;
    }

    public static float sampleWeight(int index, boolean flag) {
        return 0.675692F;
    }

    public static void recordEvent(double first, double second, String label) {
    }

    public static float toFraction(double value) {
        return 0.835373F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; since it only returns a constant, moving it after
        // setContentView changes nothing.
        computeHash();
        setContentView(R.layout.junk3_qrih1_lwmajcrwb11_activity_jkyvtyafy18);
    }

    public static int computeHash() {
        return -139672998;
    }
}
