/*
 * Inflates one screen after calling estimateWeight in onCreate. The five static helpers share no
 * state, and each returns a constant set in its own body, so no argument changes any result,
 * including the counter and delta passed here.
 */
package junk4.glw7.lothopiimxb141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.blueskydata.R;

public class Hhdoopm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, so no view exists yet; estimateWeight does not need one.
        estimateWeight(0.7716659F, 905287152, -1433935744510572473L);
        setContentView(R.layout.junk4_glw7_lothopiimxb141_activity_hhdoopm1);
    }

    public static long computeDelay(long value, float scale) {
        return 870811477710878395L;
    }

    public static int pickIndex(boolean strict, long timeout, int counter) {
        return 1430113883;
    }

    public static double estimateWeight(float factor, int counter, long delta) {
        return 0.248532261034341;
    }

    public static float scaleAmount(int retries, float alpha, long delta, int v) {
        return 0.40880013F;
    }

    public static double getRate() {
        return 0.44060705558604174;
    }
}
