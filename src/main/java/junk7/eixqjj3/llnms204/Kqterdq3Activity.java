/*
 * On creation, calls pickIndex with fixed arguments and then inflates this activity's layout. Each
 * static helper here returns a constant and reads none of its parameters, so the class holds no
 * state and no helper depends on another.
 */
package junk7.eixqjj3.llnms204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Kqterdq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(false, 831798073266390729L);
        setContentView(R.layout.junk7_eixqjj3_llnms204_activity_kqterdq3);
    }

    public static boolean isReady(float value) {
        return true;
    }

    public static long readCounter(long start, double interval, boolean strict, long fallback) {
        return -18785941365915443L;
    }

    public static float scaleFactor(String unit, long weight, int depth, float ratio) {
        return 0.60410035f;
    }

    public static String buildLabel(float radius, float width, String style, long epoch) {
        return "qnkljbmd";
    }

    /**
     * Returns the same negative int for both values of descending and for any offset.
     */
    public static int pickIndex(boolean descending, long offset) {
        return -1857487298;
    }
}
