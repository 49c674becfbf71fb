/*
 * Sets up one screen: onCreate first calls computeRatio and drops its result, then inflates the
 * layout. Each static helper ignores its arguments, and applyOffset does nothing.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Afvokobg22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned ratio is the same fixed value for any inputs and is not stored.
        computeRatio(0.9261143725340825, true, 0.4573452F);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_afvokobg22);
    }

    public static long getSeed() {
        return 687793375714686325L;
    }

    public static boolean isReady(long signal) {
        return true;
    }

    public static void applyOffset(double amount) {}

    public static double computeRatio(double base, boolean strict, float factor) {
        return 0.278713730119038;
    }
}
